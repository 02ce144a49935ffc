// Stand-in for the app's web server: events, images, procession positions and pictures, read from the data folder on each request.
package stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Properties;

public class ServidorWeb {
	private static HttpServer servidor;

	/** Listens on the loopback address, port 80; the data folder is -Dstubs.datos (stubs/web by default). */
	public static synchronized void arrancar() throws IOException {
		if (servidor != null) return;
		servidor = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 80), 0);
		servidor.createContext("/", new HttpHandler() {
			@Override
			public void handle(HttpExchange e) throws IOException {
				atender(e);
			}
		});
		servidor.start();
	}

	public static synchronized void parar() {
		if (servidor != null) servidor.stop(0);
		servidor = null;
	}

	static void atender(HttpExchange e) throws IOException {
		File datos = new File(System.getProperty("stubs.datos", "stubs/web"));
		String ruta = e.getRequestURI().getPath();
		String tipo = "application/json; charset=utf-8";
		File fichero = null;
		byte[] cuerpo = null;
		if (ruta.equals("/galreRen/BDonline/ObtInfoJson/LeerEventos.php")) fichero = new File(datos, "eventos.json");
		else if (ruta.equals("/galreRen/BDonline/ObtInfoJson/LeerImagen.php")) fichero = new File(datos, "imagenes.json");
		else if (ruta.equals("/galreRen/droidlogin/get_posicion.php")) {
			String dia = "";
			for (String par : new String(e.getRequestBody().readAllBytes(), StandardCharsets.UTF_8).split("&"))
				if (par.startsWith("nombre=")) dia = URLDecoder.decode(par.substring(7), "UTF-8");
			Properties posiciones = new Properties();
			try (Reader r = new InputStreamReader(new FileInputStream(new File(datos, "posiciones.properties")), StandardCharsets.UTF_8)) {
				posiciones.load(r);
			}
			String posicion = posiciones.getProperty(dia);
			cuerpo = (posicion == null ? "[]" : "[{\"logstatus\":\"" + posicion + "\"}]").getBytes(StandardCharsets.UTF_8);
		} else {
			fichero = new File(datos, ruta);
			tipo = URLConnection.guessContentTypeFromName(ruta);
		}
		if (fichero != null && fichero.isFile()) cuerpo = Files.readAllBytes(fichero.toPath());
		if (cuerpo == null) {
			e.sendResponseHeaders(404, -1);
			e.close();
			return;
		}
		if (tipo != null) e.getResponseHeaders().set("Content-Type", tipo);
		e.sendResponseHeaders(200, cuerpo.length);
		try (OutputStream os = e.getResponseBody()) {
			os.write(cuerpo);
		}
	}
}
