// Stand-in for the Torvora GAPI 1.0 transaction service, written for this project.
package com.torvora.gapi.standin;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

import org.w3c.dom.Element;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * An HTTP server answering the GAPI SOAP 1.1 requests POSTed to /gapi/trans from the cards of a
 * {@link Ledger}. It prints one line per request: operation, card, amount, and the result or the
 * fault.
 *
 * <pre>
 * java -jar torvora-gapi-1.0.jar [port] [--user name:password] [NUMBER=AMOUNT ...]
 * </pre>
 *
 * The port is 7001 by default; with --user a request without those HTTP basic credentials is
 * answered 401; each NUMBER=AMOUNT opens a card with that balance.
 */
public final class GapiService {
    public static final String PATH = "/gapi/trans";
    static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    private final HttpServer server;
    private final Ledger ledger = new Ledger();
    private final String authorization;

    private GapiService(int port, String user, String password) throws IOException {
        authorization = user == null ? null : "Basic " + Base64.getEncoder()
                .encodeToString((user + ":" + password).getBytes(StandardCharsets.UTF_8));
        server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext(PATH, this::handle);
    }

    /**
     * Starts a service on {@code port} (0: any free port) with these cards open.
     *
     * @param user the name calls must give, or null to take calls without credentials
     */
    public static GapiService start(int port, String user, String password, Map<String, BigDecimal> cards)
            throws IOException {
        GapiService service = new GapiService(port, user, password);
        for (Map.Entry<String, BigDecimal> card : cards.entrySet()) {
            try {
                service.ledger.open(card.getKey(), card.getValue());
            } catch (Ledger.Fault e) {
                throw new IllegalArgumentException(e.getMessage());
            }
        }
        service.server.start();
        return service;
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        int port = 7001;
        String user = null;
        String password = null;
        Map<String, BigDecimal> cards = new LinkedHashMap<>();
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--user")) {
                String[] credentials = args[++i].split(":", 2);
                user = credentials[0];
                password = credentials[1];
            } else if (args[i].contains("=")) {
                String[] card = args[i].split("=", 2);
                cards.put(card[0], new BigDecimal(card[1]));
            } else {
                port = Integer.parseInt(args[i]);
            }
        }
        GapiService service = start(port, user, password, cards);
        System.out.println("GAPI stand-in listening on http://localhost:" + service.getPort() + PATH
                + (user == null ? "" : " for user " + user) + ", cards " + cards);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (InputStream in = exchange.getRequestBody()) {
            if (authorization != null && !authorization.equals(exchange.getRequestHeaders().getFirst("Authorization"))) {
                System.out.println("refused: no valid credentials");
                exchange.getResponseHeaders().set("WWW-Authenticate", "Basic realm=\"gapi\"");
                exchange.sendResponseHeaders(401, -1);
                return;
            }
            Element request = null;
            String line;
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            XMLStreamWriter reply = envelope(body);
            int status = 200;
            try {
                DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
                factory.setNamespaceAware(true);
                Element envelope = factory.newDocumentBuilder().parse(in).getDocumentElement();
                request = Ledger.firstChild(Ledger.firstChild(envelope));
                line = ledger.answer(request, reply);
            } catch (Ledger.Fault e) {
                status = 500;
                line = "fault: " + e.getMessage();
                body.reset();
                reply = envelope(body);
                fault(reply, "Client", e.getMessage());
            } catch (Exception e) {
                status = 500;
                line = "fault: " + e;
                body.reset();
                reply = envelope(body);
                fault(reply, "Server", e.toString());
            }
            reply.writeEndDocument();
            reply.close();
            System.out.println(describe(request) + " -> " + line);
            exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
            exchange.sendResponseHeaders(status, body.size());
            try (OutputStream out = exchange.getResponseBody()) {
                body.writeTo(out);
            }
        } catch (Exception e) {
            throw new IOException(e);
        } finally {
            exchange.close();
        }
    }

    private static XMLStreamWriter envelope(ByteArrayOutputStream body) throws IOException {
        try {
            XMLOutputFactory factory = XMLOutputFactory.newInstance();
            factory.setProperty(XMLOutputFactory.IS_REPAIRING_NAMESPACES, Boolean.TRUE);
            XMLStreamWriter writer = factory.createXMLStreamWriter(body, "UTF-8");
            writer.writeStartDocument("UTF-8", "1.0");
            writer.writeStartElement("soapenv", "Envelope", SOAP_ENV);
            writer.writeStartElement("soapenv", "Body", SOAP_ENV);
            writer.setPrefix("trans", Ledger.TRANS);
            writer.setPrefix("common", Ledger.COMMON);
            writer.setPrefix("global", Ledger.GLOBAL);
            return writer;
        } catch (Exception e) {
            throw new IOException(e);
        }
    }

    private static void fault(XMLStreamWriter writer, String code, String text) throws Exception {
        writer.writeStartElement("soapenv", "Fault", SOAP_ENV);
        writer.writeStartElement("faultcode");
        writer.writeCharacters("soapenv:" + code);
        writer.writeEndElement();
        writer.writeStartElement("faultstring");
        writer.writeCharacters(text);
        writer.writeEndElement();
        writer.writeEndElement();
    }

    /**
     * Operation, card and amount of a request, as far as it has them.
     */
    private static String describe(Element request) {
        if (request == null) {
            return "unreadable request";
        }
        StringBuilder line = new StringBuilder(request.getLocalName());
        for (String field : new String[] {"torvoraNumber", "torvoraNumberFrom", "torvoraNumberTo", "amount",
                "units", "points", "authCode"}) {
            String value = Ledger.text(request, field);
            if (value != null) {
                line.append(' ').append(field).append('=').append(value);
            }
        }
        return line.toString();
    }
}
