/*
 * Holds one incident section of the InformeIncidencia schema as ten optional values, mapped to XML
 * elements by Simple XML and read or written through getter and setter pairs. getAll and set also
 * give generic access by key. The same ten names therefore appear in the annotations, the map keys
 * and the key checks, so renaming or adding a field means changing all three places in step.
 */
package coordinacion.procesos.infi.informeincidencia.schema;

import java.util.HashMap;

import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * With strict = false, Simple XML skips input elements that have no matching field instead of
 * failing.
 */
@Root(name = "Incidencias", strict = false)
public class Incidencias extends org.monet.bpi.SchemaSection {

    /**
     * With required = false, a missing Codigo element leaves the field null instead of failing
     * deserialisation; the same holds for every element below.
     */
    @Element(name = "Codigo", required = false)
    private String Codigo;

    public String getCodigo() {
        return Codigo;
    }

    public void setCodigo(String Codigo) {
        this.Codigo = Codigo;
    }

    @Element(name = "Lugar", required = false)
    private String Lugar;

    public String getLugar() {
        return Lugar;
    }

    public void setLugar(String Lugar) {
        this.Lugar = Lugar;
    }

    @Element(name = "Zona", required = false)
    private String Zona;

    public String getZona() {
        return Zona;
    }

    public void setZona(String Zona) {
        this.Zona = Zona;
    }

    @Element(name = "Objeto", required = false)
    private String Objeto;

    public String getObjeto() {
        return Objeto;
    }

    public void setObjeto(String Objeto) {
        this.Objeto = Objeto;
    }

    @Element(name = "NumeroGobierno", required = false)
    private String NumeroGobierno;

    public String getNumeroGobierno() {
        return NumeroGobierno;
    }

    public void setNumeroGobierno(String NumeroGobierno) {
        this.NumeroGobierno = NumeroGobierno;
    }

    /**
     * This is the only field that is not a String, so set casts its value to
     * org.monet.bpi.types.Date; any other type passed under this key throws ClassCastException.
     */
    @Element(name = "FechaEjecucion", required = false)
    private org.monet.bpi.types.Date FechaEjecucion;

    public org.monet.bpi.types.Date getFechaEjecucion() {
        return FechaEjecucion;
    }

    public void setFechaEjecucion(org.monet.bpi.types.Date FechaEjecucion) {
        this.FechaEjecucion = FechaEjecucion;
    }

    @Element(name = "TipoElemento", required = false)
    private String TipoElemento;

    public String getTipoElemento() {
        return TipoElemento;
    }

    public void setTipoElemento(String TipoElemento) {
        this.TipoElemento = TipoElemento;
    }

    @Element(name = "Tipo", required = false)
    private String Tipo;

    public String getTipo() {
        return Tipo;
    }

    public void setTipo(String Tipo) {
        this.Tipo = Tipo;
    }

    @Element(name = "Descripcion", required = false)
    private String Descripcion;

    public String getDescripcion() {
        return Descripcion;
    }

    public void setDescripcion(String Descripcion) {
        this.Descripcion = Descripcion;
    }

    @Element(name = "Estado", required = false)
    private String Estado;

    public String getEstado() {
        return Estado;
    }

    public void setEstado(String Estado) {
        this.Estado = Estado;
    }

    @Override
    public HashMap<String, Object> getAll() {
        // A fresh map is built on each call, so putting new values into it does not change the
        // fields. Null fields are still put, so the map always holds all ten keys.
        HashMap<String, Object> result = new HashMap<String, Object>();

        result.put("Codigo", Codigo);
        result.put("Lugar", Lugar);
        result.put("Zona", Zona);
        result.put("Objeto", Objeto);
        result.put("NumeroGobierno", NumeroGobierno);
        result.put("FechaEjecucion", FechaEjecucion);
        result.put("TipoElemento", TipoElemento);
        result.put("Tipo", Tipo);
        result.put("Descripcion", Descripcion);
        result.put("Estado", Estado);

        return result;
    };

    @Override
    public void set(String key, Object value) {
        // Keys match case-insensitively, so "codigo" and "CODIGO" both set Codigo, and the first
        // match returns. A key that matches none of the ten names is ignored without notice, and a
        // null key throws NullPointerException from equalsIgnoreCase.
        if (key.equalsIgnoreCase("Codigo")) {
            Codigo = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("Lugar")) {
            Lugar = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("Zona")) {
            Zona = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("Objeto")) {
            Objeto = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("NumeroGobierno")) {
            NumeroGobierno = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("FechaEjecucion")) {
            FechaEjecucion = (org.monet.bpi.types.Date) value;
            return;
        }
        if (key.equalsIgnoreCase("TipoElemento")) {
            TipoElemento = (String) value;
            return;
        }
        // Each check compares the whole string, so the keys Tipo and TipoElemento cannot be
        // confused, whatever order the checks are in.
        if (key.equalsIgnoreCase("Tipo")) {
            Tipo = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("Descripcion")) {
            Descripcion = (String) value;
            return;
        }
        if (key.equalsIgnoreCase("Estado")) {
            Estado = (String) value;
            return;
        }

    };
}
