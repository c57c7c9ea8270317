// Stand-in for the Torvora GAPI 1.0 transaction service, written for this project.
package com.torvora.gapi.standin;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import javax.xml.XMLConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * The cards, kept in memory, and the answer to each GAPI request. Element names, namespaces and
 * order are those of the GAPI 1.0 schema. The Identification of a request is not checked; a
 * securityCode that a request sends must be the card's.
 */
final class Ledger {
    static final String TRANS = "https://gapi.torvora.com/1.0/types_trans";
    static final String COMMON = "https://gapi.torvora.com/1.0/types_common";
    static final String GLOBAL = "https://gapi.torvora.com/1.0/types_global";
    static final String VERSION = "GAPI 1.0 stand-in";

    /**
     * A request the service refuses; its message is the fault string.
     */
    static final class Fault extends Exception {
        Fault(String message) {
            super(message);
        }
    }

    /**
     * One history row: its schema fields in order, and what it did to the card.
     */
    private static final class Row {
        final String kind;
        final Map<String, String> fields = new LinkedHashMap<>();
        String reference;
        BigDecimal certDelta = BigDecimal.ZERO;
        long pointsDelta;

        Row(String kind) {
            this.kind = kind;
        }

        boolean active() {
            return "true".equals(fields.get("activeFlag"));
        }
    }

    private static final class Card {
        BigDecimal certBalance;
        long pointsBalance;
        final String expiryDate = LocalDate.now().plusYears(2).toString();
        String securityCode;
        final List<Row> rows = new ArrayList<>();
    }

    private final Map<String, Card> cards = new HashMap<>();
    private final Random random = new Random();
    private long nextAuthCode = 100001;
    private long nextRowId = 1;
    private long nextCashOutId = 1;
    private long nextCardNumber = 6001000000000001L;
    private long nextTerminalId = 1;

    /**
     * Opens card {@code number} with {@code amount}.
     */
    Card open(String number, BigDecimal amount) throws Fault {
        if (cards.containsKey(number)) {
            throw new Fault("card " + number + " is already open");
        }
        Card card = new Card();
        card.certBalance = amount;
        card.securityCode = String.format("%03d", random.nextInt(1000));
        cards.put(number, card);
        return card;
    }

    /**
     * Carries out {@code request}, writes its answer and returns the result for the log line.
     */
    String answer(Element request, XMLStreamWriter out) throws Fault, XMLStreamException {
        String op = request.getLocalName();
        Card card;
        BigDecimal amount;
        long auth;
        switch (op) {
        case "Register": {
            amount = positive(request, "amount");
            String number = String.valueOf(nextCardNumber++);
            card = open(number, BigDecimal.ZERO);
            auth = certRow(card, request, op, amount, amount);
            event(card, request, "card opened with " + amount);
            out.writeStartElement(TRANS, "RegisterResponse");
            element(out, TRANS, "authCode", auth);
            element(out, TRANS, "torvoraNumber", number);
            element(out, TRANS, "certBalance", card.certBalance);
            element(out, TRANS, "expiryDate", card.expiryDate);
            element(out, TRANS, "securityCode", card.securityCode);
            out.writeEndElement();
            return "card " + number + " certBalance=" + card.certBalance;
        }
        case "Activate":
            amount = positive(request, "amount");
            card = open(required(request, "torvoraNumber"), BigDecimal.ZERO);
            auth = certRow(card, request, op, amount, amount);
            event(card, request, "card opened with " + amount);
            return cardReply(out, op, auth, null, card, true);
        case "Increment":
            card = card(request, "torvoraNumber");
            amount = positive(request, "amount");
            return cardReply(out, op, certRow(card, request, op, amount, amount), null, card, true);
        case "Adjust":
            card = card(request, "torvoraNumber");
            amount = decimal(request, "amount");
            // the balance never goes below zero
            BigDecimal adjusted = card.certBalance.add(amount).max(BigDecimal.ZERO);
            return cardReply(out, op, certRow(card, request, op, amount, adjusted.subtract(card.certBalance)), null,
                    card, true);
        case "Redeem":
        case "CashBack":
            card = card(request, "torvoraNumber");
            amount = positive(request, "amount");
            shortOf(card, amount);
            return cardReply(out, op, certRow(card, request, op, amount, amount.negate()), null, card, true);
        case "RedeemForced":
        case "CashBackForced":
            card = card(request, "torvoraNumber");
            amount = positive(request, "amount").min(card.certBalance);
            return cardReply(out, op, certRow(card, request, op, amount, amount.negate()), amount, card, true);
        case "PreAuth": {
            card = card(request, "torvoraNumber");
            amount = positive(request, "amount");
            shortOf(card, amount);
            Row row = row(card, "PreAuth", request, null);
            row.fields.put("amount", amount.toPlainString());
            auth = apply(card, row, amount.negate(), 0);
            return cardReply(out, op, auth, amount, card, false);
        }
        case "PostAuth": {
            card = card(request, "torvoraNumber");
            amount = positive(request, "amount");
            String code = required(request, "authCode");
            Row hold = newest(card, row -> row.kind.equals("PreAuth") && code.equals(row.fields.get("authCode")));
            if (hold == null) {
                throw new Fault("no active PreAuth with authCode " + code);
            }
            BigDecimal held = new BigDecimal(hold.fields.get("amount"));
            shortOf(card, amount.subtract(held));
            hold.fields.put("activeFlag", "false");
            hold.certDelta = BigDecimal.ZERO;
            auth = certRow(card, request, op, amount, held.subtract(amount));
            return cardReply(out, op, auth, amount, card, true);
        }
        case "Cancel": {
            card = card(request, "torvoraNumber");
            String code = required(request, "authCode");
            return undo(out, op, card, request, newest(card, row -> code.equals(row.fields.get("authCode"))),
                    "no active transaction with authCode " + code);
        }
        case "Reversal": {
            card = card(request, "torvoraNumber");
            String reference = required(request, "reference");
            return undo(out, op, card, request, newest(card, row -> reference.equals(row.reference)),
                    "no active transaction with reference " + reference);
        }
        case "BalanceTransfer": {
            Card from = card(request, "torvoraNumberFrom");
            Card to = card(request, "torvoraNumberTo");
            BigDecimal cert = from.certBalance;
            long points = from.pointsBalance;
            long pointsFrom = pointsRow(from, request, op, -points);
            long pointsTo = pointsRow(to, request, op, points);
            long certFrom = certRow(from, request, op, cert, cert.negate());
            long certTo = certRow(to, request, op, cert, cert);
            event(from, request, "balance moved to " + text(request, "torvoraNumberTo"));
            event(to, request, "balance moved from " + text(request, "torvoraNumberFrom"));
            out.writeStartElement(TRANS, "BalanceTransferResponse");
            element(out, TRANS, "pointsAuthCodeFrom", pointsFrom);
            element(out, TRANS, "pointsAuthCodeTo", pointsTo);
            element(out, TRANS, "certAuthCodeFrom", certFrom);
            element(out, TRANS, "certAuthCodeTo", certTo);
            element(out, TRANS, "pointsBalance", to.pointsBalance);
            element(out, TRANS, "certBalance", to.certBalance);
            element(out, TRANS, "expiryDate", to.expiryDate);
            element(out, TRANS, "securityCode", to.securityCode);
            out.writeEndElement();
            return "certBalance=" + to.certBalance + " pointsBalance=" + to.pointsBalance;
        }
        case "CashOut": {
            long id = nextCashOutId++;
            out.writeStartElement(TRANS, "CashOutResponse");
            element(out, TRANS, "cashOutId", id);
            out.writeEndElement();
            return "cashOutId=" + id;
        }
        case "PointsIssue": {
            card = card(request, "torvoraNumber");
            long units = positiveLong(request, "units");
            return pointsReply(out, op, pointsRow(card, request, op, units), units, card);
        }
        case "PointsRedeem": {
            card = card(request, "torvoraNumber");
            long points = positiveLong(request, "points");
            if (card.pointsBalance < points) {
                throw new Fault("points balance " + card.pointsBalance + " is short of " + points);
            }
            return pointsReply(out, op, pointsRow(card, request, op, -points), null, card);
        }
        case "PointsCancel": {
            card = card(request, "torvoraNumber");
            long units = positiveLong(request, "units");
            return pointsReply(out, op, pointsRow(card, request, op, -units), units, card);
        }
        case "GetBalance":
            card = card(request, "torvoraNumber");
            out.writeStartElement(TRANS, "Balance");
            element(out, TRANS, "certBalance", card.certBalance);
            element(out, TRANS, "pointsBalance", card.pointsBalance);
            element(out, TRANS, "expiryDate", card.expiryDate);
            element(out, TRANS, "securityCode", card.securityCode);
            out.writeEndElement();
            return "certBalance=" + card.certBalance + " pointsBalance=" + card.pointsBalance;
        case "GetHistory":
            return history(out, request);
        case "GetVersion":
            out.writeStartElement(GLOBAL, "Version");
            element(out, GLOBAL, "version", VERSION);
            out.writeEndElement();
            return VERSION;
        case "GetDescription":
            return description(out, request);
        case "TerminalRegister": {
            String serialNumber = text(request, "serialNumber");
            if (serialNumber == null || serialNumber.isEmpty()) {
                throw new Fault("serialNumber is empty");
            }
            String terminalId = "T" + nextTerminalId++;
            out.writeStartElement(TRANS, "TerminalRegisterResponse");
            attribute(out, "terminalId", terminalId);
            attribute(out, "serialNumber", serialNumber);
            out.writeEndElement();
            return "terminalId=" + terminalId;
        }
        default:
            throw new Fault("unknown operation " + op);
        }
    }

    private String undo(XMLStreamWriter out, String op, Card card, Element request, Row undone, String notFound)
            throws Fault, XMLStreamException {
        if (undone == null) {
            throw new Fault(notFound);
        }
        undone.fields.put("activeFlag", "false");
        card.pointsBalance -= undone.pointsDelta;
        BigDecimal amount = undone.certDelta.negate();
        return cardReply(out, op, certRow(card, request, op, amount.abs(), amount), null, card, true);
    }

    private String history(XMLStreamWriter out, Element request) throws Fault, XMLStreamException {
        Card card = card(request, "torvoraNumber");
        String kind = required(request, "historyType");
        String element;
        switch (kind) {
        case "Certificate":
            element = "certHist";
            break;
        case "PreAuth":
            element = "preAuthHist";
            break;
        case "Events":
            element = "eventHist";
            break;
        case "Points":
            element = "pointsHist";
            break;
        default:
            throw new Fault("unknown historyType " + kind);
        }
        List<Row> rows = new ArrayList<>();
        for (Row row : card.rows) {
            if (row.kind.equals(kind) && matches(row, request)) {
                rows.add(row);
            }
        }
        out.writeStartElement(TRANS, "History");
        element(out, TRANS, "certBalance", card.certBalance);
        element(out, TRANS, "pointsBalance", card.pointsBalance);
        for (Row row : rows) {
            out.writeStartElement(TRANS, element);
            for (Map.Entry<String, String> field : row.fields.entrySet()) {
                element(out, TRANS, field.getKey(), field.getValue());
            }
            out.writeEndElement();
        }
        element(out, TRANS, "totalRows", rows.size());
        out.writeEndElement();
        return rows.size() + " " + kind + " rows";
    }

    /**
     * Whether {@code row} passes each filter of a GetHistory: its named field equal to (optr "=",
     * the default) or different from (optr "!=") the value.
     */
    private static boolean matches(Row row, Element request) throws Fault {
        for (Element filter : children(request, "filter")) {
            String optr = text(filter, "optr");
            boolean equal = String.valueOf(text(filter, "value")).equals(row.fields.get(text(filter, "parameter")));
            if (optr == null || optr.equals("=")) {
                if (!equal) {
                    return false;
                }
            } else if (optr.equals("!=")) {
                if (equal) {
                    return false;
                }
            } else {
                throw new Fault("unknown optr " + optr);
            }
        }
        return true;
    }

    private static String description(XMLStreamWriter out, Element request) throws Fault, XMLStreamException {
        String subject = text(request, "subject");
        List<Element> names = children(request, "attributeNames");
        String[][] described = new String[names.size()][];
        for (int i = 0; i < described.length; i++) {
            String name = names.get(i).getTextContent().trim();
            switch (name) {
            case "certBalance":
                described[i] = new String[] {name, "Certificate balance", "decimal"};
                break;
            case "pointsBalance":
                described[i] = new String[] {name, "Points balance", "long"};
                break;
            case "expiryDate":
                described[i] = new String[] {name, "Expiry date", "string"};
                break;
            case "securityCode":
                described[i] = new String[] {name, "Security code", "string"};
                break;
            default:
                throw new Fault("unknown attribute " + name);
            }
        }
        out.writeStartElement(GLOBAL, "Description");
        element(out, GLOBAL, "message", "attributes of " + subject);
        for (String[] attribute : described) {
            out.writeStartElement(GLOBAL, "attributeDesc");
            element(out, GLOBAL, "name", attribute[0]);
            element(out, GLOBAL, "title", attribute[1]);
            element(out, GLOBAL, "readOnly", true);
            element(out, GLOBAL, "type", attribute[2]);
            out.writeEndElement();
        }
        out.writeEndElement();
        return described.length + " attributes";
    }

    private static void attribute(XMLStreamWriter out, String name, String value) throws XMLStreamException {
        out.writeStartElement(TRANS, "attributes");
        element(out, COMMON, "name", name);
        element(out, COMMON, "value", value);
        out.writeEndElement();
    }

    private String cardReply(XMLStreamWriter out, String op, long auth, BigDecimal amount, Card card,
            boolean securityCode) throws XMLStreamException {
        out.writeStartElement(TRANS, op + "Response");
        element(out, TRANS, "authCode", auth);
        element(out, TRANS, "amount", amount);
        element(out, TRANS, "certBalance", card.certBalance);
        element(out, TRANS, "expiryDate", card.expiryDate);
        if (securityCode) {
            element(out, TRANS, "securityCode", card.securityCode);
        }
        out.writeEndElement();
        return "certBalance=" + card.certBalance;
    }

    private String pointsReply(XMLStreamWriter out, String op, long auth, Long points, Card card)
            throws XMLStreamException {
        out.writeStartElement(TRANS, op + "Response");
        element(out, TRANS, "authCode", auth);
        element(out, TRANS, "points", points);
        element(out, TRANS, "pointsBalance", card.pointsBalance);
        element(out, TRANS, "certBalance", card.certBalance);
        element(out, TRANS, "expiryDate", card.expiryDate);
        element(out, TRANS, "securityCode", card.securityCode);
        out.writeEndElement();
        return "pointsBalance=" + card.pointsBalance;
    }

    /**
     * A new row of {@code kind} on {@code card} for {@code request}, with its fields up to the
     * transaction type.
     */
    private Row row(Card card, String kind, Element request, String transType) {
        Row row = new Row(kind);
        row.reference = text(request, "reference");
        row.fields.put("transId", String.valueOf(nextRowId++));
        Element id = child(request, "id");
        row.fields.put("user", id == null ? null : text(id, "user"));
        row.fields.put("oper", id == null ? null : text(id, "oper"));
        row.fields.put("transType", transType);
        row.fields.put("date", LocalDate.now().toString());
        card.rows.add(row);
        return row;
    }

    /**
     * Gives {@code row} the next auth code, makes it active and applies its effect.
     */
    private long apply(Card card, Row row, BigDecimal certDelta, long pointsDelta) {
        long auth = nextAuthCode++;
        row.fields.put("authCode", String.valueOf(auth));
        row.fields.put("activeFlag", "true");
        row.certDelta = certDelta;
        row.pointsDelta = pointsDelta;
        card.certBalance = card.certBalance.add(certDelta);
        card.pointsBalance += pointsDelta;
        return auth;
    }

    private long certRow(Card card, Element request, String op, BigDecimal amount, BigDecimal delta) {
        Row row = row(card, "Certificate", request, op);
        row.fields.put("amount", amount.toPlainString());
        return apply(card, row, delta, 0);
    }

    private long pointsRow(Card card, Element request, String op, long delta) {
        Row row = row(card, "Points", request, op);
        row.fields.put("amount", text(request, "amount"));
        row.fields.put("units", String.valueOf(Math.abs(delta)));
        row.fields.put("pointsBase", String.valueOf(Math.abs(delta)));
        row.fields.put("promoCode", text(request, "promoCode"));
        return apply(card, row, BigDecimal.ZERO, delta);
    }

    private void event(Card card, Element request, String description) {
        Row row = new Row("Events");
        row.fields.put("eventId", String.valueOf(nextRowId++));
        row.fields.put("date", LocalDate.now().toString());
        Element id = child(request, "id");
        row.fields.put("enteredBy", id == null ? null : text(id, "user"));
        row.fields.put("description", description);
        card.rows.add(row);
    }

    /**
     * The newest active row of {@code card} that {@code match} takes, or null.
     */
    private static Row newest(Card card, Predicate<Row> match) {
        Row found = null;
        for (Row row : card.rows) {
            if (row.active() && match.test(row)) {
                found = row;
            }
        }
        return found;
    }

    private static void shortOf(Card card, BigDecimal amount) throws Fault {
        if (card.certBalance.compareTo(amount) < 0) {
            throw new Fault("balance " + card.certBalance + " is short of " + amount);
        }
    }

    /**
     * The card named by {@code field}; a securityCode the request sends must be the card's.
     */
    private Card card(Element request, String field) throws Fault {
        String number = required(request, field);
        Card card = cards.get(number);
        if (card == null) {
            throw new Fault("unknown card " + number);
        }
        String securityCode = text(request, "securityCode");
        if (securityCode != null && !securityCode.equals(card.securityCode)) {
            throw new Fault("wrong security code for card " + number);
        }
        return card;
    }

    private static String required(Element request, String field) throws Fault {
        String value = text(request, field);
        if (value == null || value.isEmpty()) {
            throw new Fault("missing " + field);
        }
        return value;
    }

    private static BigDecimal decimal(Element request, String field) throws Fault {
        try {
            return new BigDecimal(required(request, field));
        } catch (NumberFormatException e) {
            throw new Fault(field + " is no number");
        }
    }

    private static BigDecimal positive(Element request, String field) throws Fault {
        BigDecimal value = decimal(request, field);
        if (value.signum() <= 0) {
            throw new Fault(field + " must be positive");
        }
        return value;
    }

    private static long positiveLong(Element request, String field) throws Fault {
        return positive(request, field).longValueExact();
    }

    private static void element(XMLStreamWriter out, String namespace, String name, Object value)
            throws XMLStreamException {
        if (value != null) {
            out.writeStartElement(namespace, name);
            out.writeCharacters(value instanceof BigDecimal ? ((BigDecimal) value).toPlainString() : value.toString());
            out.writeEndElement();
        }
    }

    static Element firstChild(Node parent) {
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                return (Element) node;
            }
        }
        return null;
    }

    static List<Element> children(Element parent, String localName) {
        List<Element> found = new ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node.getNodeType() == Node.ELEMENT_NODE && localName.equals(node.getLocalName())
                    && !"true".equals(((Element) node).getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"))) {
                found.add((Element) node);
            }
        }
        return found;
    }

    static Element child(Element parent, String localName) {
        List<Element> found = children(parent, localName);
        return found.isEmpty() ? null : found.get(0);
    }

    /**
     * The text of the child element {@code localName}, or null when it is absent or nil.
     */
    static String text(Element parent, String localName) {
        Element child = child(parent, localName);
        return child == null ? null : child.getTextContent().trim();
    }
}
