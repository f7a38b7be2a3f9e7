/*
 * Holds the report data that Exporter fills and Simple XML maps: a title, the report date and its
 * text label, two filter-range dates, a list of column titles and a list of Datos rows. getAll and
 * set expose the same values by key, so each new field needs its annotation, accessors, map entry
 * and key branch kept in step.
 */
package coordinacion.procesos.infi.informeincidenciaexcel;

import java.util.ArrayList;
import java.util.HashMap;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.ElementList;
import org.simpleframework.xml.Root;

@Root(name = "schema", strict = false)
public class Schema extends org.monet.bpi.Schema {

    /**
     * The list starts empty so Exporter can append rows through getDatos without a null check; the
     * getter returns the live list, not a copy.
     */
    @ElementList(name = "Datos", required = false)
    private ArrayList<coordinacion.procesos.infi.informeincidenciaexcel.schema.Datos> Datos_ = new ArrayList<coordinacion.procesos.infi.informeincidenciaexcel.schema.Datos>();

    public ArrayList<coordinacion.procesos.infi.informeincidenciaexcel.schema.Datos> getDatos() {
        return Datos_;
    }
    /**
     * This replaces the list reference, so a null argument makes later getDatos calls return null.
     */
    public void setDatos(ArrayList<coordinacion.procesos.infi.informeincidenciaexcel.schema.Datos> Datos) {
        Datos_ = Datos;
    }

    @Element(name = "Titulo", required = false)
    private String Titulo;

    public String getTitulo() {
        return Titulo;
    }

    public void setTitulo(String Titulo) {
        this.Titulo = Titulo;
    }

    @Element(name = "FechaInforme", required = false)
    private org.monet.bpi.types.Date FechaInforme;

    public org.monet.bpi.types.Date getFechaInforme() {
        return FechaInforme;
    }

    public void setFechaInforme(org.monet.bpi.types.Date FechaInforme) {
        this.FechaInforme = FechaInforme;
    }

    @Element(name = "FechaLabel", required = false)
    private String FechaLabel;

    public String getFechaLabel() {
        return FechaLabel;
    }

    public void setFechaLabel(String FechaLabel) {
        this.FechaLabel = FechaLabel;
    }

    @Element(name = "FechaInicioFiltrado", required = false)
    private org.monet.bpi.types.Date FechaInicioFiltrado;

    public org.monet.bpi.types.Date getFechaInicioFiltrado() {
        return FechaInicioFiltrado;
    }

    public void setFechaInicioFiltrado(org.monet.bpi.types.Date FechaInicioFiltrado) {
        this.FechaInicioFiltrado = FechaInicioFiltrado;
    }

    @Element(name = "FechaFinFiltrado", required = false)
    private org.monet.bpi.types.Date FechaFinFiltrado;

    public org.monet.bpi.types.Date getFechaFinFiltrado() {
        return FechaFinFiltrado;
    }

    public void setFechaFinFiltrado(org.monet.bpi.types.Date FechaFinFiltrado) {
        this.FechaFinFiltrado = FechaFinFiltrado;
    }


    public Schema() {
        super();
    }

    /*
     * SIMPLE ACCESORS
     */
    @ElementList(name = "Titulos", required = false)
    private ArrayList<java.lang.String> Titulos = new ArrayList<java.lang.String>();

    /**
     * Like Datos_, this list starts empty and is returned live, which rellenarTitulos relies on
     * when it appends titles.
     */
    public ArrayList<java.lang.String> getTitulos() {
        return Titulos;
    }
    public void setTitulos(ArrayList<java.lang.String> Titulos) {
        this.Titulos = Titulos;
    }

    @Override
    public HashMap<String, Object> getAll() {
        // The map holds the two list objects themselves, so adding to Titulos or Datos through it
        // reaches the schema, while replacing any map entry leaves the fields untouched.
        HashMap<String, Object> result = new HashMap<String, Object>();

        result.put("Titulo", Titulo);
        result.put("FechaInforme", FechaInforme);
        result.put("FechaLabel", FechaLabel);
        result.put("FechaInicioFiltrado", FechaInicioFiltrado);
        result.put("FechaFinFiltrado", FechaFinFiltrado);
        result.put("Titulos", Titulos);
        result.put("Datos", Datos_);

        return result;
    };

    @Override
    public void set(String key, Object value) {
        // Keys compare case-insensitively. An unknown key is ignored, and a null key throws
        // NullPointerException.
        if (key.equalsIgnoreCase("Titulo")) {
            Titulo = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("FechaInforme")) {
            FechaInforme = (org.monet.bpi.types.Date) value;
            return;
        }
        if (key.equalsIgnoreCase("FechaLabel")) {
            FechaLabel = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("FechaInicioFiltrado")) {
            FechaInicioFiltrado = (org.monet.bpi.types.Date) value;
            return;
        }
        if (key.equalsIgnoreCase("FechaFinFiltrado")) {
            FechaFinFiltrado = (org.monet.bpi.types.Date) value;
            return;
        }
        // The list casts do not check element types, so a list holding the wrong element type is
        // accepted here and only fails later, when an element is read.
        if (key.equalsIgnoreCase("Titulos")) {
            Titulos = ((ArrayList<java.lang.String>)value);
            return;
        }
        // The key is Datos, matching getAll, even though the field is named Datos_.
        if (key.equalsIgnoreCase("Datos")) {
            Datos_ = (ArrayList<coordinacion.procesos.infi.informeincidenciaexcel.schema.Datos>) value;
            return;
        }

    };
}
