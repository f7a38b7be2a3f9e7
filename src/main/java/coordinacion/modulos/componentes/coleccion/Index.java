/*
 * Gives typed get and set access to the attributes of an index entry of the collection, each kept
 * in the inherited IndexEntryImpl under a short attribute code. Most attributes also have a public
 * static Param holding the same code, so other code can name an attribute without a literal. The
 * Param value and the literals in its getter and setter must stay equal. Getters cast whatever is
 * stored, so a value of another type fails with ClassCastException, while a stored null passes
 * through the cast as null.
 */
package coordinacion.modulos.componentes.coleccion;

import org.monet.bpi.Param;
import org.monet.bpi.java.IndexEntryImpl;
import org.monet.bpi.types.Picture;

/**
 * The collection definition's views name the attributes Codigo, Nombre, Lugar, Zona and Inactivo
 * of this entry for sorting and analysis.
 */
public class Index extends IndexEntryImpl {

    // #region constructor

    public Index() {
        super();
    }

    // #endregion constructor

    // #region getters de los atributos indices de la definicion

    public Picture getImagen() {
        // Imagen is the only attribute here without a Param constant, so outside code reaches it
        // only through these accessors or its literal code.
        return (Picture) this.getAttribute("mea8nvw");
    }

    public void setImagen(Picture value) {
        this.setAttribute("mea8nvw", value);
    }

    public final static Param Codigo = new Param("mziqd7q");

    public String getCodigo() {
        return (String) this.getAttribute("mziqd7q");
    }

    public void setCodigo(String value) {
        this.setAttribute("mziqd7q", value);
    }

    public final static Param CodigoUnivoco = new Param("mbgggca");

    public String getCodigoUnivoco() {
        return (String) this.getAttribute("mbgggca");
    }

    public void setCodigoUnivoco(String value) {
        this.setAttribute("mbgggca", value);
    }

    public final static Param Nombre = new Param("mjfssdw");

    public String getNombre() {
        return (String) this.getAttribute("mjfssdw");
    }

    public void setNombre(String value) {
        this.setAttribute("mjfssdw", value);
    }

    public final static Param Inactivo = new Param("mv2eshq");

    public Boolean getInactivo() {
        // Returns a boxed Boolean, so a caller that unboxes it must handle null.
        return (Boolean) this.getAttribute("mv2eshq");
    }

    public void setInactivo(Boolean value) {
        this.setAttribute("mv2eshq", value);
    }

    /**
     * Each Boolean attribute, Inactivo and Modificado, is paired with a separate String attribute
     * whose name ends in Label, and setting the Boolean does not set that label here.
     */
    public final static Param InactivoLabel = new Param("mlniycq");

    public String getInactivoLabel() {
        return (String) this.getAttribute("mlniycq");
    }

    public void setInactivoLabel(String value) {
        this.setAttribute("mlniycq", value);
    }

    public final static Param Lugar = new Param("mxpueiw");

    public String getLugar() {
        return (String) this.getAttribute("mxpueiw");
    }

    public void setLugar(String value) {
        this.setAttribute("mxpueiw", value);
    }

    public final static Param Zona = new Param("mszflzq");

    public String getZona() {
        return (String) this.getAttribute("mszflzq");
    }

    public void setZona(String value) {
        this.setAttribute("mszflzq", value);
    }

    public final static Param LabelPadre = new Param("m0y3b5a");

    public String getLabelPadre() {
        return (String) this.getAttribute("m0y3b5a");
    }

    public void setLabelPadre(String value) {
        this.setAttribute("m0y3b5a", value);
    }

    /**
     * IdPadre and LabelPadre are plain strings, and nothing in this class checks them against an
     * existing node.
     */
    public final static Param IdPadre = new Param("mf3_weg");

    public String getIdPadre() {
        return (String) this.getAttribute("mf3_weg");
    }

    public void setIdPadre(String value) {
        this.setAttribute("mf3_weg", value);
    }

    public final static Param Actualizar = new Param("mdlbdtq");

    public String getActualizar() {
        return (String) this.getAttribute("mdlbdtq");
    }

    public void setActualizar(String value) {
        this.setAttribute("mdlbdtq", value);
    }

    public final static Param Modificado = new Param("mqhybka");

    public Boolean getModificado() {
        return (Boolean) this.getAttribute("mqhybka");
    }

    public void setModificado(Boolean value) {
        this.setAttribute("mqhybka", value);
    }

    public final static Param ModificadoLabel = new Param("mnbofma");

    public String getModificadoLabel() {
        return (String) this.getAttribute("mnbofma");
    }

    public void setModificadoLabel(String value) {
        this.setAttribute("mnbofma", value);
    }

    // #endregion getters de los atributos indices de la definicion

}
