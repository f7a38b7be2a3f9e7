/*
 * Builds the data for the incident report. On export it treats the scope node as a Ficha and asks
 * Filtros for an expression, then takes either the filtered incidents or the whole Coleccion. It
 * appends the column titles from Informes and then one Datos row per incident, with each field
 * turned into display text by a getValor overload; a missing value becomes a single space. Finally
 * it sets the title, the current date and that date's text label. doExportOf looks up the
 * registered exporter, and prepareExportOf wraps this instance and a target in an ExporterScope.
 */
package coordinacion.procesos.infi.informeincidenciaexcel;

import com.google.common.base.Objects;

import coordinacion.incidencias.Coleccion;
import coordinacion.incidencias.coleccion.Index;
import coordinacion.modulos.informes.incidencia.Ficha;
import coordinacion.modulos.utilidades.Filtros;
import coordinacion.modulos.utilidades.Informes;
import coordinacion.procesos.infi.informeincidenciaexcel.exporter.ExporterScope;
import coordinacion.procesos.infi.informeincidenciaexcel.schema.Datos;

import java.util.ArrayList;

import org.monet.bpi.ExporterService;
import org.monet.bpi.Expression;
import org.monet.bpi.Node;
import org.monet.bpi.java.ExporterImpl;
import org.monet.bpi.types.Date;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Term;

public class Exporter extends ExporterImpl {


    /*
     * INSTANCE EVENTS
     */

    private void onExportItem(Schema schema) {
        Coleccion incidencias = Coleccion.getInstance();
        Node scope = this.getScope();

        // Get Filtro
        Ficha ficha = (Ficha)scope;
        // The cast on the previous line assumes the scope node is a Ficha; any other node type
        // throws ClassCastException there.
        Expression expresion = Filtros.filtrarEjecutadas(ficha);
        Iterable<Index> listaIncidencias = incidencias.getAll();
        // A null expression means no filter applies, so the full list from getAll is kept;
        // otherwise the collection is queried with the expression.
        boolean _notEquals = !Objects.equal(expresion, null);
        if (_notEquals) {
          Iterable<Index> filtradas = incidencias.get(expresion);
          listaIncidencias = filtradas;
        }

        // Add field to document
        this.rellenarTitulos(schema);

        // Each Index yields a new Datos that is appended to the schema's own live list, so the
        // rows keep the collection's iteration order.
        for (final Index referencia : listaIncidencias) {
            // Init schema 
            Datos incidenciaSchema = new Datos();
            this.rellenarDatos(incidenciaSchema, referencia);
      
            // Add schema to parents
            ArrayList<Datos> datos = schema.getDatos();
            datos.add(incidenciaSchema);   
          }
      
       // These header values are set after the rows. new Date() cannot yield null, so the label is
       // always written, as day/month/year followed by 24-hour time to the second.
       schema.setTitulo("Informe de incidencias");
        Date fechaActual = new Date();
        schema.setFechaInforme(fechaActual);
        boolean _notEquals_1 = (!Objects.equal(fechaActual, null));
        if (_notEquals_1) {
            String fechaTexto = fechaActual.toString("dd/MM/yyyy HH:mm:ss");
            schema.setFechaLabel(fechaTexto);
        }

    }

    /**
     * This public override is the framework entry point. It runs the inherited handling first,
     * then casts the item to this package's Schema, so that Java picks the private overload
     * instead of recursing. Any other schema type throws ClassCastException.
     */
    @Override
    public void onExportItem(org.monet.bpi.Schema item) {
        super.onExportItem(item);
        this.onExportItem((Schema)item);
    }

    /*
     * CLASS METHODS
     */

    public void rellenarDatos(Datos incidencia, Index referencia) {
        // Código interno
        String codigoIncidencia = referencia.getCodigoIncidencia();
        // Each value goes through the getValor overload chosen by the getter's static type
        // (String, Date, Term or Link), so every row field ends up as non-empty display text in
        // most cases.
        String valorCodigoIncidencia = this.getValor(codigoIncidencia);
        incidencia.setCodigoIncidencia(valorCodigoIncidencia);

        // Resultado de ejecución
        String resultadoEjecucion = referencia.getResultadoEjecucion();
        String valorResultadoEjecucion = this.getValor(resultadoEjecucion);
        incidencia.setResultadoEjecucion(valorResultadoEjecucion);

        // Origenes
        String origenes = referencia.getOrigenes();
        String valorOrigenes = this.getValor(origenes);
        incidencia.setOrigenes(valorOrigenes);

        // Unidad
        String unidad = referencia.getUnidad();
        String valorUnidad = this.getValor(unidad);
        incidencia.setUnidad(valorUnidad);

        // Lugar del objeto de actuacion
        String lugarObjetoActuacion = referencia.getLugarObjetoActuacion();
        String valorLugarObjetoActuacion = this.getValor(lugarObjetoActuacion);
        incidencia.setLugarObjetoActuacion(valorLugarObjetoActuacion);

        // Zona del objeto de actuacion
        String zonaObjetoActuacion = referencia.getZonaObjetoActuacion();
        String valorZonaObjetoActuacion = this.getValor(zonaObjetoActuacion);
        incidencia.setZonaObjetoActuacion(valorZonaObjetoActuacion);

        // Tipo de incidencia
        String tiposIncidencia = referencia.getTiposIncidencia();
        String valorTiposIncidencia = this.getValor(tiposIncidencia);
        incidencia.setTiposIncidencia(valorTiposIncidencia);

        // Fecha de incidencia
        Date fechaIncidencia = referencia.getFechaIncidencia();
        // Incident, execution and closing dates are written as day/month/year with no time, unlike
        // the report label set in onExportItem.
        String valorFechaIncidencia = this.getValor(fechaIncidencia);
        incidencia.setFechaIncidencia(valorFechaIncidencia);

        // Fecha de ejecución		
        Date fechaEjecucion = referencia.getFechaEjecucion();
        String valorFechaEjecucion = this.getValor(fechaEjecucion);
        incidencia.setFechaEjecucion(valorFechaEjecucion);

        // Fecha de cierre
        Date fechaCierre = referencia.getFechaCierre();
        String valorFechaCierre = this.getValor(fechaCierre);
        incidencia.setFechaCierre(valorFechaCierre);

        // Descripcion de la incidencia
        String descripcion = referencia.getDescripcion();
        String valorDescripcion = this.getValor(descripcion);
        incidencia.setDescripcion(valorDescripcion);

        // Objeto de actuacion
        Link objetoActuacion = referencia.getObjetoActuacion();
        String valorObjetoActuacion = this.getValor(objetoActuacion);
        incidencia.setObjetoActuacion(valorObjetoActuacion);

        // Estado de la incidencia
        Term estado = referencia.getEstado();
        String valorEstado = this.getValor(estado);
        incidencia.setEstado(valorEstado);

        // Tipo del elemento
        Term tipoElemento = referencia.getTipoElemento();
        String valorTipoElemento = this.getValor(tipoElemento);
        incidencia.setTipoElemento(valorTipoElemento);

    }

    public void rellenarTitulos(Schema schema) {
        // Titles are appended without clearing the list first, so calling this twice on one schema
        // repeats the whole header row.
        String[] titulos = Informes.titulosInformeCompleto();
        for (final String titulo : titulos) {
            ArrayList<String> titulosSchema = schema.getTitulos();
            titulosSchema.add(titulo);
        }
    }

    /**
     * Null and empty text both become a single space, so "" becomes " ". Any other text, including
     * text made only of whitespace, is returned unchanged.
     */
    public String getValor(String texto) {
        boolean _or = false;
        boolean _equals = Objects.equal(texto, null);
        if (_equals) {
            _or = true;
        } else {
            boolean _isEmpty = texto.isEmpty();
            _or = (_equals || _isEmpty);
        }
        if (_or) {
            return " ";
        }
        return texto;
    }

    public String getValor(Date fecha) {
        // A null date gives a single space; otherwise the date is formatted without a time part.
        String formato = "dd/MM/yyyy";
        boolean _equals = Objects.equal(fecha, null);
        if (_equals) {
            return " ";
        } else {
            return fecha.toString(formato);
        }
    }

    /**
     * A term counts as present only when it is non-null and its key is non-null. Its label is then
     * returned as is, without the empty check that plain text gets; otherwise the result is a
     * single space.
     */
    public String getValor(Term termino) {
        boolean _and = false;
        boolean _notEquals = (!Objects.equal(termino, null));
        if (!_notEquals) {
            _and = false;
        } else {
            String clave = termino.getKey();
            boolean _notEquals_1 = (!Objects.equal(clave, null));
            _and = _notEquals_1;
        }
        if (_and) {
            return termino.getLabel();
        } else {
            return " ";
        }
    }

    /**
     * Links follow the same rule as terms, but the check is on the id instead of the key.
     */
    public String getValor(Link enlace) {
        boolean _and = false;
        boolean _notEquals = (!Objects.equal(enlace, null));
        if (!_notEquals) {
            _and = false;
        } else {
            String id = enlace.getId();
            boolean _notEquals_1 = (!Objects.equal(id, null));
            _and = _notEquals_1;
        }
        if (_and) {
            return enlace.getLabel();
        } else {
            return " ";
        }
    }

    public static ExporterScope doExportOf(Node target) {
        // The cast holds only when the registered exporter's prepareExportOf yields this package's
        // ExporterScope, as the method below does.
        return (ExporterScope) ExporterService.get("coordinacion.procesos.infi.InformeIncidenciaExcel.Exporter").prepareExportOf(target);
    }

    public org.monet.bpi.ExporterScope prepareExportOf(Node target) {
        return new ExporterScope(this, target);
    }

}
