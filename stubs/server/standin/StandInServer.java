/* Stand-in for the app's backend (www.site.example, www.backup.example) and the three
 * search sites (bturl.pw engine 1 https, btbookk.net engine 2 https, www.nms777.com
 * engine 3 http), served on ports 80 (http) and 443 (https) of this machine, reached
 * through a hosts file given to the JVM. A test source root, started in-process by tests/AppRunner
 * or alone: main(keystore.p12, pass). Properties, read per request: standin.<host>,
 * standin.backend (backend folders), standin.catalogue (title TAB hash TAB size TAB date). */
package standin;

import com.sun.net.httpserver.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.security.KeyStore;
import java.util.*;
import java.util.concurrent.Executors;
import java.util.regex.*;
import javax.net.ssl.*;
import static java.nio.charset.StandardCharsets.UTF_8;

public class StandInServer {
    static boolean started;
    static final List<String> ENGINES = List.of("bturl.pw", "btbookk.net", "www.nms777.com");
    static final String[] PATHS = {"^/search/(.+)_ctime_(\\d+)\\.html$",
        "^/sou/(.+)/default-(\\d+)\\.html$", "^/l/(.+)-hot-desc-(\\d+)$"};
    // 1 title, 2 title with <b>keyword</b>, 3 hash, 4 size, 5 date, 6 heat
    static final String[] ITEMS = {
        "<li><h3 class=\"T1\"> <a target=\"_blank\" href=\"/%3$s.html\">%2$s</a></h3><dl class=\"BotInfo\">\n"
            + "<div class=\"item-list\">%1$s&nbsp;.mkv</div><dt>创建日期：<span>%5$s</span>文件大小：<span>%4$s</span>"
            + "访问热度：<span>%6$d</span></dt></dl> </li>",
        "<div class=\"search-item\">\n\t<div class=\"item-title\">\n\t\t<h3><a title=\"%1$s\" href=\"/s/%3$s.html\" target=\"_blank\">%2$s</a></h3>\n"
            + "\t</div>\n\t<div class=\"item-bar\"><span>创建时间：<b>%5$s</b></span>\n\t\t<span>文件大小：<b class=\"cpill yellow-pill\">%4$s</b></span><span>热度：%6$d</span></div>\n</div>",
        "<div class=\"item\"><a class=\"title\" href=\"/v/%3$s\">%2$s</a><!--span class=\"ctime\">\n"
            + "创建时间: %5$s 文件大小: %4$s 活跃热度: %6$d</span--></div>"};

    public static synchronized void start(String keystore, String pass) {
        if (started) return;
        HttpServer h = null;
        try {
            char[] p = pass.toCharArray();
            KeyStore ks = KeyStore.getInstance("PKCS12");
            try (InputStream in = new FileInputStream(keystore)) { ks.load(in, p); }
            KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
            kmf.init(ks, p);
            SSLContext c = SSLContext.getInstance("TLS");
            c.init(kmf.getKeyManagers(), null, null);
            h = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
            HttpsServer s = HttpsServer.create(new InetSocketAddress("127.0.0.1", 443), 0);
            s.setHttpsConfigurator(new HttpsConfigurator(c));
            HttpServer[] all = {h, s};
            Thread d = new Thread(() -> { // daemon: lets the JVM exit
                for (HttpServer x : all) {
                    x.createContext("/", StandInServer::handle);
                    x.setExecutor(Executors.newCachedThreadPool(r -> { Thread t = new Thread(r); t.setDaemon(true); return t; }));
                    x.start();
                }
            });
            d.setDaemon(true);
            d.start();
            d.join();
            started = true;
        } catch (BindException e) { // already running (maybe another classloader)
            if (h != null) h.stop(0);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws InterruptedException {
        start(args[0], args[1]);
        Thread.currentThread().join();
    }

    static void handle(HttpExchange x) throws IOException {
        byte[] b = null;
        int code = 500;
        try { b = body(x); code = b == null ? 404 : 200; } catch (Exception e) { }
        if (b != null) x.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        x.sendResponseHeaders(code, b == null || b.length == 0 ? -1 : b.length);
        if (b != null) x.getResponseBody().write(b);
        x.close();
    }

    static byte[] body(HttpExchange x) throws IOException {
        String host = String.valueOf(x.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d*$", "").toLowerCase(Locale.ROOT);
        String path = x.getRequestURI().getPath();
        if (host.equals("www.site.example") || host.equals("www.backup.example")) {
            Path f = Path.of(System.getProperty("standin." + host, System.getProperty("standin.backend", "stubs/backend")) + path);
            return path.contains("..") || !Files.isRegularFile(f) ? null : Files.readAllBytes(f);
        }
        int e = ENGINES.indexOf(host);
        Matcher m = e < 0 ? null : Pattern.compile(PATHS[e]).matcher(x.getRequestURI().getRawPath());
        if (m == null || !m.matches()) return null;
        List<String> lines = Files.readAllLines(Path.of(System.getProperty("standin.catalogue", "stubs/catalogue.txt")), UTF_8);
        String kw = URLDecoder.decode(m.group(1), UTF_8), lk = kw.toLowerCase(Locale.ROOT);
        int page = Integer.parseInt(m.group(2)), n = 0;
        StringBuilder sb = new StringBuilder("<!DOCTYPE html>\n<html><head><meta charset=\"utf-8\"></head><body>\n<div class=\"list\">\n");
        for (String l : lines) {
            String[] c = l.split("\t");
            if (c.length < 4 || !c[0].toLowerCase(Locale.ROOT).contains(lk) || n++ / 10 + 1 != page) continue;
            String bold = c[0].replaceFirst("(?iu)(" + Pattern.quote(kw) + ")", "<b>$1</b>");
            sb.append(String.format(ITEMS[e], c[0], bold, c[1], c[2], c[3], 1000 - n)).append('\n');
        }
        return sb.append("</div>\n<p>").append(n).append(" results</p>\n</body></html>\n").toString().getBytes(UTF_8);
    }
}
