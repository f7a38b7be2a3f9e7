package coordinacion.modulos.utilidades;

import com.google.common.base.Objects;

import coordinacion.CatalogoUsuariosNotificadores;
import coordinacion.EscritorioNotificador;
import coordinacion.FichaUsuario;
import coordinacion.incidencias.Incidencia;
import coordinacion.modulos.proveedores.Ficha;
import coordinacion.objetosactuacion.ObjetoActuacion;
import coordinacion.procesos.cori.documentos.Otac;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.Set;

import org.eclipse.xtext.xbase.lib.Exceptions;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.Source;
import org.monet.bpi.SourceService;
import org.monet.bpi.types.CheckList;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Location;
import org.monet.bpi.types.Term;
import org.monet.bpi.types.TermList;

/**
 * General helpers shared by the processes and the node behaviours: multiple fields, flag lists
 * turned into check lists, dates, locations, KML layers, providers and notifier desktops.
 */
@SuppressWarnings("all")
public class Utilidad {

	public static final String GLOSARIO_OPERACIONES = "coordinacion.GlosarioOperaciones";

	// CAMPOS MULTIPLES

	/**
	 * Appends every value of the list to the multiple field, in list order and after the values
	 * the field already holds. A null list adds nothing; null entries are skipped.
	 */
	public static <V extends Object> void asignarMultiple(final ArrayList<V> valores, final FieldMultiple<?, V> campo) {
		boolean _equals = Objects.equal(valores, null);
		if (_equals) {
			return;
		}
		for (final V valor : valores) {
			boolean _notEquals = (!Objects.equal(valor, null));
			if (_notEquals) {
				campo.addNew(valor);
			}
		}
	}

	// FLAGS CON LISTAS

	/**
	 * Turns a list flag into the check list of the named source. The flag holds the selected
	 * terms separated by commas, either by label (" Lunes, Martes") or by key ("K1,K2,"). Each item
	 * is trimmed and looked up first as a key and then as a label, in the whole term tree of the
	 * source. Only the items found are returned, all of them checked, in flag order and without
	 * repeating a term. A null or empty flag gives an empty list.
	 */
	public static CheckList multiFlagToCheckList(final String flag, final String fuente) {
		final CheckList lista = new CheckList();
		final ArrayList<String> elementos = Utilidad.multiFlagToArrayList(flag);
		boolean _isEmpty = elementos.isEmpty();
		if (_isEmpty) {
			return lista;
		}
		final Source source = SourceService.get(fuente, null);
		boolean _equals = Objects.equal(source, null);
		if (_equals) {
			return lista;
		}
		final ArrayList<Term> terminos = Utilidad.obtenerTerminos(source);
		final Set<String> anadidos = new HashSet<String>();
		for (final String elemento : elementos) {
			{
				final Term termino = Utilidad.buscarTermino(terminos, elemento);
				boolean _notEquals = (!Objects.equal(termino, null));
				if (_notEquals) {
					final String key = termino.getKey();
					boolean _add = anadidos.add(key);
					if (_add) {
						String _label = termino.getLabel();
						lista.add(true, key, _label);
					}
				}
			}
		}
		return lista;
	}

	/**
	 * Splits a comma separated flag into its trimmed, non-empty items. For example "K1,K2," gives
	 * [K1, K2] and " Enero, Marzo" gives [Enero, Marzo]. A null flag gives an empty list.
	 */
	public static ArrayList<String> multiFlagToArrayList(final String flag) {
		final ArrayList<String> elementos = new ArrayList<String>();
		boolean _equals = Objects.equal(flag, null);
		if (_equals) {
			return elementos;
		}
		final String[] partes = flag.split(",");
		for (final String parte : partes) {
			{
				final String elemento = parte.trim();
				boolean _isEmpty = elemento.isEmpty();
				boolean _not = (!_isEmpty);
				if (_not) {
					elementos.add(elemento);
				}
			}
		}
		return elementos;
	}

	/**
	 * Builds the revision check list of an operation category: every operation of the category in
	 * the operations glossary, in glossary order, checked when its key is among the selected ones.
	 * Selected keys the glossary does not hold under that category are kept, checked, at the end,
	 * so no selection is lost.
	 */
	public static CheckList Chequear(final String categoria, final ArrayList<String> seleccionadas) {
		final CheckList lista = new CheckList();
		final Set<String> anadidos = new HashSet<String>();
		final Source source = SourceService.get(Utilidad.GLOSARIO_OPERACIONES, null);
		boolean _and = false;
		boolean _notEquals = (!Objects.equal(source, null));
		if (!_notEquals) {
			_and = false;
		} else {
			boolean _notEquals_1 = (!Objects.equal(categoria, null));
			_and = _notEquals_1;
		}
		if (_and) {
			final TermList operaciones = source.getTermList(categoria);
			boolean _notEquals_2 = (!Objects.equal(operaciones, null));
			if (_notEquals_2) {
				for (final Term operacion : operaciones.getAll()) {
					{
						final String key = operacion.getKey();
						final boolean chequeada = seleccionadas.contains(key);
						boolean _add = anadidos.add(key);
						if (_add) {
							String _label = operacion.getLabel();
							lista.add(chequeada, key, _label);
						}
					}
				}
			}
		}
		for (final String seleccionada : seleccionadas) {
			boolean _add = anadidos.add(seleccionada);
			if (_add) {
				String label = seleccionada;
				boolean _notEquals_3 = (!Objects.equal(source, null));
				if (_notEquals_3) {
					final Term termino = source.getTerm(seleccionada);
					boolean _notEquals_4 = (!Objects.equal(termino, null));
					if (_notEquals_4) {
						label = termino.getLabel();
					}
				}
				lista.add(true, seleccionada, label);
			}
		}
		return lista;
	}

	/**
	 * Every term of the source, walking categories depth first: the top-level terms and, under
	 * each one, the terms it contains.
	 */
	private static ArrayList<Term> obtenerTerminos(final Source source) {
		final ArrayList<Term> terminos = new ArrayList<Term>();
		final Set<String> visitados = new HashSet<String>();
		final TermList raiz = source.getTermList();
		Utilidad.recorrerTerminos(source, raiz, terminos, visitados);
		return terminos;
	}

	private static void recorrerTerminos(final Source source, final TermList lista, final ArrayList<Term> terminos, final Set<String> visitados) {
		boolean _equals = Objects.equal(lista, null);
		if (_equals) {
			return;
		}
		for (final Term termino : lista.getAll()) {
			{
				final String key = termino.getKey();
				// A key already seen is not walked again, so a term listed under two parents
				// cannot loop.
				boolean _add = visitados.add(key);
				if (_add) {
					terminos.add(termino);
					final TermList hijos = source.getTermList(key);
					Utilidad.recorrerTerminos(source, hijos, terminos, visitados);
				}
			}
		}
	}

	/**
	 * Key match wins over label match; labels are compared ignoring case.
	 */
	private static Term buscarTermino(final ArrayList<Term> terminos, final String elemento) {
		for (final Term termino : terminos) {
			boolean _equals = elemento.equals(termino.getKey());
			if (_equals) {
				return termino;
			}
		}
		for (final Term termino_1 : terminos) {
			{
				final String label = termino_1.getLabel();
				boolean _and = false;
				boolean _notEquals = (!Objects.equal(label, null));
				if (!_notEquals) {
					_and = false;
				} else {
					boolean _equalsIgnoreCase = label.trim().equalsIgnoreCase(elemento);
					_and = _equalsIgnoreCase;
				}
				if (_and) {
					return termino_1;
				}
			}
		}
		return null;
	}

	// FECHAS

	/**
	 * Whole days from today (the platform's date) to the given date: 5 for a date five days ahead,
	 * 0 for today and a negative number for a past date. Times of day are ignored. A null date
	 * gives 0.
	 */
	public static int diasHastaHoy(final Date fecha) {
		boolean _equals = Objects.equal(fecha, null);
		if (_equals) {
			return 0;
		}
		final Calendar hoy = Calendar.getInstance();
		hoy.setTime(new Date().getValue());
		Utilidad.inicioDelDia(hoy);
		final Calendar limite = Calendar.getInstance();
		java.util.Date _value = fecha.getValue();
		limite.setTime(_value);
		Utilidad.inicioDelDia(limite);
		// Counting by calendar days instead of dividing milliseconds keeps the result exact across
		// daylight saving changes.
		int dias = 0;
		if (limite.after(hoy)) {
			while (limite.after(hoy)) {
				hoy.add(Calendar.DAY_OF_MONTH, 1);
				dias++;
			}
		} else {
			while (limite.before(hoy)) {
				hoy.add(Calendar.DAY_OF_MONTH, (-1));
				dias--;
			}
		}
		return dias;
	}

	private static void inicioDelDia(final Calendar calendario) {
		calendario.set(Calendar.HOUR_OF_DAY, 0);
		calendario.set(Calendar.MINUTE, 0);
		calendario.set(Calendar.SECOND, 0);
		calendario.set(Calendar.MILLISECOND, 0);
	}

	// LOCALIZACION

	/**
	 * Location holding the given WKT text, trimmed, e.g. "POINT (-3.70 40.41)".
	 */
	public static Location getLocation(final String wkt) {
		final Location location = new Location();
		boolean _notEquals = (!Objects.equal(wkt, null));
		if (_notEquals) {
			String _trim = wkt.trim();
			location.setWkt(_trim);
		}
		return location;
	}

	// CAPAS KML

	/**
	 * KML document with one placemark per geo-referenced entry of the collection whose id is
	 * given: incidences of the incidences collection, or actuation objects of the objects
	 * collection. Entries without location, or with a geometry KML cannot show, are left out. Any
	 * other node gives an empty layer.
	 */
	public static String obtenerCapaKml(final String id) {
		final Node nodo = NodeService.get(id);
		final StringBuilder kml = new StringBuilder();
		kml.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n");
		kml.append("<kml xmlns=\"http://www.opengis.net/kml/2.2\">\n");
		kml.append("<Document>\n");
		if ((nodo instanceof coordinacion.incidencias.Coleccion)) {
			final coordinacion.incidencias.Coleccion coleccion = ((coordinacion.incidencias.Coleccion) nodo);
			kml.append("<name>").append(Utilidad.escaparXml("Incidencias")).append("</name>\n");
			for (final coordinacion.incidencias.coleccion.Index indice : coleccion.getAll()) {
				{
					final Node indexado = indice.getIndexedNode();
					if ((indexado instanceof Incidencia)) {
						final Incidencia incidencia = ((Incidencia) indexado);
						boolean _isGeoReferenced = incidencia.isGeoReferenced();
						if (_isGeoReferenced) {
							final String nombre = Utilidad.nombreIncidencia(incidencia);
							final String descripcion = Utilidad.descripcionIncidencia(incidencia);
							Location _location = incidencia.getLocation();
							Utilidad.anadirPlacemark(kml, nombre, descripcion, _location);
						}
					}
				}
			}
		} else {
			if ((nodo instanceof coordinacion.objetosactuacion.Coleccion)) {
				final coordinacion.objetosactuacion.Coleccion coleccion_1 = ((coordinacion.objetosactuacion.Coleccion) nodo);
				kml.append("<name>").append(Utilidad.escaparXml("Objetos de actuación")).append("</name>\n");
				for (final coordinacion.objetosactuacion.coleccion.Index indice_1 : coleccion_1.getAll()) {
					{
						final Node indexado_1 = indice_1.getIndexedNode();
						if ((indexado_1 instanceof ObjetoActuacion)) {
							final ObjetoActuacion objeto = ((ObjetoActuacion) indexado_1);
							boolean _isGeoReferenced_1 = objeto.isGeoReferenced();
							if (_isGeoReferenced_1) {
								final coordinacion.objetosactuacion.objetoactuacion.Ficha ficha = objeto.getFicha();
								final String nombre_1 = Utilidad.nombreObjeto(objeto, ficha);
								final String descripcion_1 = Utilidad.descripcionObjeto(ficha);
								Location _location_1 = objeto.getLocation();
								Utilidad.anadirPlacemark(kml, nombre_1, descripcion_1, _location_1);
							}
						}
					}
				}
			}
		}
		kml.append("</Document>\n");
		kml.append("</kml>\n");
		return kml.toString();
	}

	/**
	 * Writes the KML text, UTF-8, to a new temporary file named capa*.kml and returns it.
	 */
	public static File generarFicheroKml(final String kml) {
		try {
			final File fichero = File.createTempFile("capa", ".kml");
			final Writer escritor = new OutputStreamWriter(new FileOutputStream(fichero), StandardCharsets.UTF_8);
			try {
				String _xifexpression = null;
				boolean _equals = Objects.equal(kml, null);
				if (_equals) {
					_xifexpression = "";
				} else {
					_xifexpression = kml;
				}
				escritor.write(_xifexpression);
			} finally {
				escritor.close();
			}
			return fichero;
		} catch (final Throwable _t) {
			throw Exceptions.sneakyThrow(_t);
		}
	}

	private static String nombreIncidencia(final Incidencia incidencia) {
		final String codigo = incidencia.getCodigoIncidencia();
		boolean _notEquals = (!Objects.equal(codigo, null));
		if (_notEquals) {
			return codigo;
		}
		return incidencia.getLabel();
	}

	private static String descripcionIncidencia(final Incidencia incidencia) {
		final StringBuilder texto = new StringBuilder();
		final Term estado = incidencia.getEstado();
		boolean _notEquals = (!Objects.equal(estado, null));
		if (_notEquals) {
			texto.append("Estado: ").append(estado.getLabel());
		}
		final Link objeto = incidencia.getObjetoActuacion();
		boolean _notEquals_1 = (!Objects.equal(objeto, null));
		if (_notEquals_1) {
			Utilidad.separar(texto);
			texto.append("Objeto: ").append(objeto.getLabel());
		}
		final String descripcion = incidencia.getDescripcion();
		boolean _notEquals_2 = (!Objects.equal(descripcion, null));
		if (_notEquals_2) {
			Utilidad.separar(texto);
			texto.append(descripcion);
		}
		return texto.toString();
	}

	private static String nombreObjeto(final ObjetoActuacion objeto, final coordinacion.objetosactuacion.objetoactuacion.Ficha ficha) {
		boolean _notEquals = (!Objects.equal(ficha, null));
		if (_notEquals) {
			final String nombre = ficha.getNombre();
			boolean _notEquals_1 = (!Objects.equal(nombre, null));
			if (_notEquals_1) {
				return nombre;
			}
		}
		return objeto.getLabel();
	}

	private static String descripcionObjeto(final coordinacion.objetosactuacion.objetoactuacion.Ficha ficha) {
		final StringBuilder texto = new StringBuilder();
		boolean _equals = Objects.equal(ficha, null);
		if (_equals) {
			return "";
		}
		final String codigo = ficha.getCodigo();
		boolean _notEquals = (!Objects.equal(codigo, null));
		if (_notEquals) {
			texto.append("Código: ").append(codigo);
		}
		final String tipo = ficha.getTipo();
		boolean _notEquals_1 = (!Objects.equal(tipo, null));
		if (_notEquals_1) {
			Utilidad.separar(texto);
			texto.append("Tipo: ").append(tipo);
		}
		final String ubicacion = ficha.getUbicacion();
		boolean _notEquals_2 = (!Objects.equal(ubicacion, null));
		if (_notEquals_2) {
			Utilidad.separar(texto);
			texto.append("Ubicación: ").append(ubicacion);
		}
		return texto.toString();
	}

	private static void separar(final StringBuilder texto) {
		int _length = texto.length();
		boolean _greaterThan = (_length > 0);
		if (_greaterThan) {
			texto.append(". ");
		}
	}

	private static void anadirPlacemark(final StringBuilder kml, final String nombre, final String descripcion, final Location location) {
		boolean _equals = Objects.equal(location, null);
		if (_equals) {
			return;
		}
		final String geometria = Utilidad.wktToKml(location.getWkt());
		boolean _equals_1 = Objects.equal(geometria, null);
		if (_equals_1) {
			return;
		}
		kml.append("<Placemark>\n");
		kml.append("<name>").append(Utilidad.escaparXml(nombre)).append("</name>\n");
		kml.append("<description>").append(Utilidad.escaparXml(descripcion)).append("</description>\n");
		kml.append(geometria);
		kml.append("</Placemark>\n");
	}

	/**
	 * KML geometry for a WKT text: POINT, LINESTRING, POLYGON and their MULTI forms (as a
	 * MultiGeometry). WKT gives "x y" (longitude latitude), KML wants "longitude,latitude". Returns
	 * null for an empty or unreadable geometry.
	 */
	public static String wktToKml(final String wkt) {
		boolean _equals = Objects.equal(wkt, null);
		if (_equals) {
			return null;
		}
		String texto = wkt.trim();
		// An SRID prefix such as "SRID=4326;" carries no geometry.
		final int puntoYComa = texto.indexOf(";");
		if ((puntoYComa >= 0)) {
			texto = texto.substring((puntoYComa + 1)).trim();
		}
		final int abre = texto.indexOf("(");
		final int cierra = texto.lastIndexOf(")");
		if (((abre < 0) || (cierra < abre))) {
			return null;
		}
		final String tipo = texto.substring(0, abre).trim().toUpperCase();
		final String cuerpo = texto.substring((abre + 1), cierra).trim();
		boolean _equals_1 = tipo.equals("POINT");
		if (_equals_1) {
			return Utilidad.puntoKml(cuerpo);
		}
		boolean _equals_2 = tipo.equals("LINESTRING");
		if (_equals_2) {
			return Utilidad.lineaKml(cuerpo);
		}
		boolean _equals_3 = tipo.equals("POLYGON");
		if (_equals_3) {
			return Utilidad.poligonoKml(cuerpo);
		}
		boolean _equals_4 = tipo.equals("MULTIPOINT");
		if (_equals_4) {
			final StringBuilder multi = new StringBuilder();
			for (final String punto : Utilidad.partes(cuerpo)) {
				{
					final String kmlPunto = Utilidad.puntoKml(Utilidad.sinParentesis(punto));
					boolean _notEquals = (!Objects.equal(kmlPunto, null));
					if (_notEquals) {
						multi.append(kmlPunto);
					}
				}
			}
			return Utilidad.multiGeometria(multi);
		}
		boolean _equals_5 = tipo.equals("MULTILINESTRING");
		if (_equals_5) {
			final StringBuilder multi_1 = new StringBuilder();
			for (final String linea : Utilidad.partes(cuerpo)) {
				{
					final String kmlLinea = Utilidad.lineaKml(Utilidad.sinParentesis(linea));
					boolean _notEquals_1 = (!Objects.equal(kmlLinea, null));
					if (_notEquals_1) {
						multi_1.append(kmlLinea);
					}
				}
			}
			return Utilidad.multiGeometria(multi_1);
		}
		boolean _equals_6 = tipo.equals("MULTIPOLYGON");
		if (_equals_6) {
			final StringBuilder multi_2 = new StringBuilder();
			for (final String poligono : Utilidad.partes(cuerpo)) {
				{
					String anillos = poligono;
					if ((poligono.startsWith("(") && poligono.endsWith(")"))) {
						anillos = poligono.substring(1, (poligono.length() - 1));
					}
					final String kmlPoligono = Utilidad.poligonoKml(anillos);
					boolean _notEquals_2 = (!Objects.equal(kmlPoligono, null));
					if (_notEquals_2) {
						multi_2.append(kmlPoligono);
					}
				}
			}
			return Utilidad.multiGeometria(multi_2);
		}
		return null;
	}

	private static String multiGeometria(final StringBuilder geometrias) {
		int _length = geometrias.length();
		boolean _equals = (_length == 0);
		if (_equals) {
			return null;
		}
		return (("<MultiGeometry>\n" + geometrias) + "</MultiGeometry>\n");
	}

	private static String puntoKml(final String cuerpo) {
		final String coordenadas = Utilidad.coordenadasKml(cuerpo);
		boolean _equals = Objects.equal(coordenadas, null);
		if (_equals) {
			return null;
		}
		return (("<Point><coordinates>" + coordenadas) + "</coordinates></Point>\n");
	}

	private static String lineaKml(final String cuerpo) {
		final String coordenadas = Utilidad.coordenadasKml(cuerpo);
		boolean _equals = Objects.equal(coordenadas, null);
		if (_equals) {
			return null;
		}
		return (("<LineString><coordinates>" + coordenadas) + "</coordinates></LineString>\n");
	}

	/**
	 * The first ring is the outer boundary and the others are holes.
	 */
	private static String poligonoKml(final String cuerpo) {
		final ArrayList<String> anillos = Utilidad.partes(cuerpo);
		final StringBuilder poligono = new StringBuilder();
		int i = 0;
		for (final String anillo : anillos) {
			{
				final String coordenadas = Utilidad.coordenadasKml(Utilidad.sinParentesis(anillo));
				boolean _equals = Objects.equal(coordenadas, null);
				if (_equals) {
					return null;
				}
				String _xifexpression = null;
				if ((i == 0)) {
					_xifexpression = "outerBoundaryIs";
				} else {
					_xifexpression = "innerBoundaryIs";
				}
				final String borde = _xifexpression;
				poligono.append("<").append(borde).append("><LinearRing><coordinates>");
				poligono.append(coordenadas);
				poligono.append("</coordinates></LinearRing></").append(borde).append(">");
				i++;
			}
		}
		if ((i == 0)) {
			return null;
		}
		return (("<Polygon>" + poligono) + "</Polygon>\n");
	}

	/**
	 * "x1 y1, x2 y2" becomes "x1,y1 x2,y2"; a third value (altitude) is kept.
	 */
	private static String coordenadasKml(final String cuerpo) {
		final StringBuilder coordenadas = new StringBuilder();
		final String[] puntos = cuerpo.split(",");
		for (final String punto : puntos) {
			{
				final String limpio = punto.trim();
				boolean _isEmpty = limpio.isEmpty();
				boolean _not = (!_isEmpty);
				if (_not) {
					final String[] valores = limpio.split("\\s+");
					int _length = valores.length;
					boolean _lessThan = (_length < 2);
					if (_lessThan) {
						return null;
					}
					try {
						for (final String valor : valores) {
							Double.parseDouble(valor);
						}
					} catch (final Throwable _t) {
						if ((_t instanceof NumberFormatException)) {
							return null;
						} else {
							throw Exceptions.sneakyThrow(_t);
						}
					}
					int _length_1 = coordenadas.length();
					boolean _greaterThan = (_length_1 > 0);
					if (_greaterThan) {
						coordenadas.append(" ");
					}
					coordenadas.append(String.join(",", valores));
				}
			}
		}
		int _length_2 = coordenadas.length();
		boolean _equals = (_length_2 == 0);
		if (_equals) {
			return null;
		}
		return coordenadas.toString();
	}

	/**
	 * Splits "(a), (b)" at the commas that sit outside any parenthesis.
	 */
	private static ArrayList<String> partes(final String cuerpo) {
		final ArrayList<String> partes = new ArrayList<String>();
		int nivel = 0;
		int inicio = 0;
		for (int i = 0; (i < cuerpo.length()); i++) {
			{
				final char c = cuerpo.charAt(i);
				if ((c == '(')) {
					nivel++;
				} else {
					if ((c == ')')) {
						nivel--;
					} else {
						if (((c == ',') && (nivel == 0))) {
							partes.add(cuerpo.substring(inicio, i).trim());
							inicio = (i + 1);
						}
					}
				}
			}
		}
		final String ultima = cuerpo.substring(inicio).trim();
		boolean _isEmpty = ultima.isEmpty();
		boolean _not = (!_isEmpty);
		if (_not) {
			partes.add(ultima);
		}
		return partes;
	}

	private static String sinParentesis(final String texto) {
		String resultado = texto.trim();
		while ((resultado.startsWith("(") && resultado.endsWith(")"))) {
			int _length = resultado.length();
			int _minus = (_length - 1);
			resultado = resultado.substring(1, _minus).trim();
		}
		return resultado;
	}

	private static String escaparXml(final String texto) {
		boolean _equals = Objects.equal(texto, null);
		if (_equals) {
			return "";
		}
		return texto.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
	}

	// TEXTOS

	/**
	 * Text fit for a file or folder name: accents removed and every character other than letters,
	 * digits, dot, dash and underscore replaced by "_". For example "A1 Cámara/Norte" gives
	 * "A1_Camara_Norte".
	 */
	public static String normalize(final String texto) {
		boolean _equals = Objects.equal(texto, null);
		if (_equals) {
			return "";
		}
		final String descompuesto = Normalizer.normalize(texto.trim(), Normalizer.Form.NFD);
		final String sinAcentos = descompuesto.replaceAll("\\p{InCombiningDiacriticalMarks}+", "");
		return sinAcentos.replaceAll("[^A-Za-z0-9._-]", "_");
	}

	/**
	 * Name of the execution unit from the label the host gives for who takes the delegated work:
	 * for an external provider the partner the distribution assigns its role to, e.g.
	 * "ejecucion_cctv"; for an internal provider its own label. A part in brackets after the
	 * name, e.g. "Mantenimiento CCTV (ejecucion_cctv)", is dropped. A null label gives null.
	 */
	public static String providerLabel(final String providerLabel) {
		boolean _equals = Objects.equal(providerLabel, null);
		if (_equals) {
			return null;
		}
		String label = providerLabel.trim();
		boolean _and = false;
		boolean _endsWith = label.endsWith(")");
		if (!_endsWith) {
			_and = false;
		} else {
			int _lastIndexOf = label.lastIndexOf(" (");
			boolean _greaterThan = (_lastIndexOf > 0);
			_and = _greaterThan;
		}
		if (_and) {
			int _lastIndexOf_1 = label.lastIndexOf(" (");
			label = label.substring(0, _lastIndexOf_1).trim();
		}
		return label;
	}

	// DOCUMENTOS

	/**
	 * Labels a work order after the incidence it comes from: "OTAC <incidence code> <actuation
	 * object>", with the parts that are missing left out, and saves the document.
	 */
	public static void setLabelDocumento(final Otac orden, final Incidencia incidencia) {
		String label = "OTAC";
		final String codigo = incidencia.getCodigoIncidencia();
		boolean _notEquals = (!Objects.equal(codigo, null));
		if (_notEquals) {
			label = ((label + " ") + codigo);
		}
		final Link objeto = incidencia.getObjetoActuacion();
		boolean _notEquals_1 = (!Objects.equal(objeto, null));
		if (_notEquals_1) {
			final String objetoLabel = objeto.getLabel();
			boolean _notEquals_2 = (!Objects.equal(objetoLabel, null));
			if (_notEquals_2) {
				label = ((label + " ") + objetoLabel);
			}
		}
		orden.setLabel(label);
		orden.save();
	}

	// PROVEEDORES

	/**
	 * Provider record of an execution unit, found by name or code in the providers collection.
	 * When the unit is not registered yet a record is created for it, so the facts of its work
	 * always have a provider to point to. A null, empty or "Sin asignar" (a new incidence's
	 * placeholder) unit is registered as "sin unidad".
	 */
	public static Ficha obtenerProveedor(final String unidad) {
		String _xifexpression = null;
		boolean _or = false;
		boolean _equals = Objects.equal(unidad, null);
		if (_equals) {
			_or = true;
		} else {
			boolean _isEmpty = unidad.trim().isEmpty() || unidad.trim().equals("Sin asignar");
			_or = _isEmpty;
		}
		if (_or) {
			_xifexpression = "sin unidad";
		} else {
			_xifexpression = unidad.trim();
		}
		final String nombre = _xifexpression;
		final coordinacion.modulos.proveedores.Coleccion proveedores = coordinacion.modulos.proveedores.Coleccion.getInstance();
		for (final coordinacion.modulos.proveedores.coleccion.Index indice : proveedores.getAll()) {
			{
				final Node nodo = indice.getIndexedNode();
				if ((nodo instanceof Ficha)) {
					final Ficha ficha = ((Ficha) nodo);
					boolean _or_1 = false;
					boolean _equalsIgnoreCase = nombre.equalsIgnoreCase(Utilidad.limpio(ficha.getNombre()));
					if (_equalsIgnoreCase) {
						_or_1 = true;
					} else {
						boolean _equalsIgnoreCase_1 = nombre.equalsIgnoreCase(Utilidad.limpio(ficha.getCodigo()));
						_or_1 = _equalsIgnoreCase_1;
					}
					if (_or_1) {
						return ficha;
					}
				}
			}
		}
		final Ficha ficha_1 = Ficha.createNew(proveedores);
		ficha_1.setCodigo(nombre);
		ficha_1.setNombre(nombre);
		ficha_1.save();
		return ficha_1;
	}

	private static String limpio(final String texto) {
		boolean _equals = Objects.equal(texto, null);
		if (_equals) {
			return "";
		}
		return texto.trim();
	}

	// USUARIOS NOTIFICADORES

	/**
	 * Notifier desktop that holds the user's record: the record's owner, or else the desktop of
	 * the notifier user with the same user name in the notifier users catalogue. Null when there
	 * is none.
	 */
	public static EscritorioNotificador getNodoEntorno(final FichaUsuario ficha) {
		final Node owner = ficha.getOwner();
		if ((owner instanceof EscritorioNotificador)) {
			return ((EscritorioNotificador) owner);
		}
		final String usuario = ficha.getUsuario();
		boolean _equals = Objects.equal(usuario, null);
		if (_equals) {
			return null;
		}
		EscritorioNotificador entorno = null;
		final CatalogoUsuariosNotificadores usuarios = CatalogoUsuariosNotificadores.getInstance();
		for (final coordinacion.catalogousuariosnotificadores.Index indice : usuarios.get(coordinacion.catalogousuariosnotificadores.Index.Usuario.Eq(usuario))) {
			{
				final Node nodo = indice.getIndexedNode();
				if ((nodo instanceof FichaUsuario)) {
					final Node owner_1 = ((FichaUsuario) nodo).getOwner();
					if ((owner_1 instanceof EscritorioNotificador)) {
						entorno = ((EscritorioNotificador) owner_1);
					}
				}
			}
		}
		return entorno;
	}
}
