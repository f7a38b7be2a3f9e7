/*
 * Gives typed access to the fields of the Ficha section of a node form. Each field is looked up by
 * the section name "Ficha" and a field name, cast to its Field type, and read or written through
 * that field object. The accessors hold no state of their own, so every call repeats the lookup on
 * the underlying form. onSave overwrites CodigoUnivoco with the owner node's link id. Four methods
 * fetch index entries by qualified name and cast them to index types, and createNew builds a new
 * node of this class under a parent.
 */
package coordinacion.objetosactuacion.objetoactuacion;

import coordinacion.objetosactuacion.coleccion.Index;

import org.monet.bpi.FieldBoolean;
import org.monet.bpi.FieldComposite;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldPicture;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;
import org.monet.bpi.types.Link;
import org.monet.bpi.types.Picture;
import org.monet.bpi.types.Term;

/**
 * getField, getIndexEntry, getOwner and the command methods called below come from NodeFormImpl or
 * its supertypes.
 */
public class Ficha extends NodeFormImpl {

  /**
   * Accessors come in threes: getXField returns the cast field object, getX reads its value and
   * setX writes through getXField. If the stored field has a different type than the cast, a
   * ClassCastException is thrown at the call.
   */
  public FieldText getCodigoField() {
    return (FieldText) this.getField("Ficha", "Codigo");
  }

  /**
   * Does the same lookup inline rather than calling getCodigoField.
   */
  public String getCodigo() {
    return ((FieldText) this.getField("Ficha", "Codigo")).get();
  }

  /**
   * Setters go through the field getter, so a missing or mistyped field fails here in the same way
   * a read would.
   */
  public void setCodigo(String value) {
    this.getCodigoField().set(value);
  }

  public FieldText getCodigoUnivocoField() {
    return (FieldText) this.getField("Ficha", "CodigoUnivoco");
  }

  public String getCodigoUnivoco() {
    return ((FieldText) this.getField("Ficha", "CodigoUnivoco")).get();
  }

  /**
   * A value written here does not last past the next save, because onSave stores the owner's link
   * id in this field.
   */
  public void setCodigoUnivoco(String value) {
    this.getCodigoUnivocoField().set(value);
  }

  public FieldText getNombreField() {
    return (FieldText) this.getField("Ficha", "Nombre");
  }

  public String getNombre() {
    return ((FieldText) this.getField("Ficha", "Nombre")).get();
  }

  public void setNombre(String value) {
    this.getNombreField().set(value);
  }

  public FieldText getNotificadorField() {
    return (FieldText) this.getField("Ficha", "Notificador");
  }

  public String getNotificador() {
    return ((FieldText) this.getField("Ficha", "Notificador")).get();
  }

  public void setNotificador(String value) {
    this.getNotificadorField().set(value);
  }

  /**
   * Sede is a select field, so its value is a Term rather than a String.
   */
  public FieldSelect getSedeField() {
    return (FieldSelect) this.getField("Ficha", "Sede");
  }

  public Term getSede() {
    return ((FieldSelect) this.getField("Ficha", "Sede")).get();
  }

  public void setSede(Term value) {
    this.getSedeField().set(value);
  }

  /**
   * Text fields such as NumeroCamara, Ip and NumeroIp are read and written as String; these
   * accessors neither parse nor validate the value.
   */
  public FieldText getNumeroCamaraField() {
    return (FieldText) this.getField("Ficha", "NumeroCamara");
  }

  public String getNumeroCamara() {
    return ((FieldText) this.getField("Ficha", "NumeroCamara")).get();
  }

  public void setNumeroCamara(String value) {
    this.getNumeroCamaraField().set(value);
  }

  public FieldText getMarcaField() {
    return (FieldText) this.getField("Ficha", "Marca");
  }

  public String getMarca() {
    return ((FieldText) this.getField("Ficha", "Marca")).get();
  }

  public void setMarca(String value) {
    this.getMarcaField().set(value);
  }

  public FieldText getModeloField() {
    return (FieldText) this.getField("Ficha", "Modelo");
  }

  public String getModelo() {
    return ((FieldText) this.getField("Ficha", "Modelo")).get();
  }

  public void setModelo(String value) {
    this.getModeloField().set(value);
  }

  public FieldText getTipoField() {
    return (FieldText) this.getField("Ficha", "Tipo");
  }

  public String getTipo() {
    return ((FieldText) this.getField("Ficha", "Tipo")).get();
  }

  public void setTipo(String value) {
    this.getTipoField().set(value);
  }

  public FieldText getPtzField() {
    return (FieldText) this.getField("Ficha", "Ptz");
  }

  public String getPtz() {
    return ((FieldText) this.getField("Ficha", "Ptz")).get();
  }

  public void setPtz(String value) {
    this.getPtzField().set(value);
  }

  public FieldText getCodificadorField() {
    return (FieldText) this.getField("Ficha", "Codificador");
  }

  public String getCodificador() {
    return ((FieldText) this.getField("Ficha", "Codificador")).get();
  }

  public void setCodificador(String value) {
    this.getCodificadorField().set(value);
  }

  public FieldText getVersionCamaraField() {
    return (FieldText) this.getField("Ficha", "VersionCamara");
  }

  public String getVersionCamara() {
    return ((FieldText) this.getField("Ficha", "VersionCamara")).get();
  }

  public void setVersionCamara(String value) {
    this.getVersionCamaraField().set(value);
  }

  public FieldText getIpField() {
    return (FieldText) this.getField("Ficha", "Ip");
  }

  public String getIp() {
    return ((FieldText) this.getField("Ficha", "Ip")).get();
  }

  public void setIp(String value) {
    this.getIpField().set(value);
  }

  public FieldText getNumeroIpField() {
    return (FieldText) this.getField("Ficha", "NumeroIp");
  }

  public String getNumeroIp() {
    return ((FieldText) this.getField("Ficha", "NumeroIp")).get();
  }

  public void setNumeroIp(String value) {
    this.getNumeroIpField().set(value);
  }

  public FieldText getNumeroSerieField() {
    return (FieldText) this.getField("Ficha", "NumeroSerie");
  }

  public String getNumeroSerie() {
    return ((FieldText) this.getField("Ficha", "NumeroSerie")).get();
  }

  public void setNumeroSerie(String value) {
    this.getNumeroSerieField().set(value);
  }

  public FieldText getUbicacionField() {
    return (FieldText) this.getField("Ficha", "Ubicacion");
  }

  public String getUbicacion() {
    return ((FieldText) this.getField("Ficha", "Ubicacion")).get();
  }

  public void setUbicacion(String value) {
    this.getUbicacionField().set(value);
  }

  public FieldText getTipoUbicacionField() {
    return (FieldText) this.getField("Ficha", "TipoUbicacion");
  }

  public String getTipoUbicacion() {
    return ((FieldText) this.getField("Ficha", "TipoUbicacion")).get();
  }

  public void setTipoUbicacion(String value) {
    this.getTipoUbicacionField().set(value);
  }

  public FieldText getEstadoUbicacionField() {
    return (FieldText) this.getField("Ficha", "EstadoUbicacion");
  }

  public String getEstadoUbicacion() {
    return ((FieldText) this.getField("Ficha", "EstadoUbicacion")).get();
  }

  public void setEstadoUbicacion(String value) {
    this.getEstadoUbicacionField().set(value);
  }

  public FieldText getTipoSoporteField() {
    return (FieldText) this.getField("Ficha", "TipoSoporte");
  }

  public String getTipoSoporte() {
    return ((FieldText) this.getField("Ficha", "TipoSoporte")).get();
  }

  public void setTipoSoporte(String value) {
    this.getTipoSoporteField().set(value);
  }

  public FieldText getEstadoSoporteField() {
    return (FieldText) this.getField("Ficha", "EstadoSoporte");
  }

  public String getEstadoSoporte() {
    return ((FieldText) this.getField("Ficha", "EstadoSoporte")).get();
  }

  public void setEstadoSoporte(String value) {
    this.getEstadoSoporteField().set(value);
  }

  public FieldText getLocalizacionGeograficaField() {
    return (FieldText) this.getField("Ficha", "LocalizacionGeografica");
  }

  public String getLocalizacionGeografica() {
    return ((FieldText) this.getField("Ficha", "LocalizacionGeografica")).get();
  }

  public void setLocalizacionGeografica(String value) {
    this.getLocalizacionGeograficaField().set(value);
  }

  public FieldText getEstadoCamaraField() {
    return (FieldText) this.getField("Ficha", "EstadoCamara");
  }

  public String getEstadoCamara() {
    return ((FieldText) this.getField("Ficha", "EstadoCamara")).get();
  }

  public void setEstadoCamara(String value) {
    this.getEstadoCamaraField().set(value);
  }

  public FieldText getInformeAveriaField() {
    return (FieldText) this.getField("Ficha", "InformeAveria");
  }

  public String getInformeAveria() {
    return ((FieldText) this.getField("Ficha", "InformeAveria")).get();
  }

  public void setInformeAveria(String value) {
    this.getInformeAveriaField().set(value);
  }

  public FieldText getTipoArmarioField() {
    return (FieldText) this.getField("Ficha", "TipoArmario");
  }

  public String getTipoArmario() {
    return ((FieldText) this.getField("Ficha", "TipoArmario")).get();
  }

  public void setTipoArmario(String value) {
    this.getTipoArmarioField().set(value);
  }

  public FieldText getArmarioCompartidoField() {
    return (FieldText) this.getField("Ficha", "ArmarioCompartido");
  }

  public String getArmarioCompartido() {
    return ((FieldText) this.getField("Ficha", "ArmarioCompartido")).get();
  }

  public void setArmarioCompartido(String value) {
    this.getArmarioCompartidoField().set(value);
  }

  public FieldText getLocalizacionArmarioField() {
    return (FieldText) this.getField("Ficha", "LocalizacionArmario");
  }

  public String getLocalizacionArmario() {
    return ((FieldText) this.getField("Ficha", "LocalizacionArmario")).get();
  }

  public void setLocalizacionArmario(String value) {
    this.getLocalizacionArmarioField().set(value);
  }

  public FieldText getTipoCableadoField() {
    return (FieldText) this.getField("Ficha", "TipoCableado");
  }

  public String getTipoCableado() {
    return ((FieldText) this.getField("Ficha", "TipoCableado")).get();
  }

  public void setTipoCableado(String value) {
    this.getTipoCableadoField().set(value);
  }

  public FieldText getEstadoCableadoField() {
    return (FieldText) this.getField("Ficha", "EstadoCableado");
  }

  public String getEstadoCableado() {
    return ((FieldText) this.getField("Ficha", "EstadoCableado")).get();
  }

  public void setEstadoCableado(String value) {
    this.getEstadoCableadoField().set(value);
  }

  public FieldText getInformeEstadoCableadoField() {
    return (FieldText) this.getField("Ficha", "InformeEstadoCableado");
  }

  public String getInformeEstadoCableado() {
    return ((FieldText) this.getField("Ficha", "InformeEstadoCableado")).get();
  }

  public void setInformeEstadoCableado(String value) {
    this.getInformeEstadoCableadoField().set(value);
  }

  public FieldText getTipoEnlaceField() {
    return (FieldText) this.getField("Ficha", "TipoEnlace");
  }

  public String getTipoEnlace() {
    return ((FieldText) this.getField("Ficha", "TipoEnlace")).get();
  }

  public void setTipoEnlace(String value) {
    this.getTipoEnlaceField().set(value);
  }

  public FieldText getEstadoEnlaceField() {
    return (FieldText) this.getField("Ficha", "EstadoEnlace");
  }

  public String getEstadoEnlace() {
    return ((FieldText) this.getField("Ficha", "EstadoEnlace")).get();
  }

  public void setEstadoEnlace(String value) {
    this.getEstadoEnlaceField().set(value);
  }

  /**
   * Imagen holds a Picture value through a FieldPicture rather than text.
   */
  public FieldPicture getImagenField() {
    return (FieldPicture) this.getField("Ficha", "Imagen");
  }

  public Picture getImagen() {
    return ((FieldPicture) this.getField("Ficha", "Imagen")).get();
  }

  public void setImagen(Picture value) {
    this.getImagenField().set(value);
  }

  /**
   * Localizacion is composite and has no value getter or setter here; read and write its parts
   * through the returned FieldComposite.
   */
  public FieldComposite getLocalizacionField() {
    return (FieldComposite) this.getField("Ficha", "Localizacion");
  }

  /**
   * The cast to a parameterized FieldMultiple is unchecked. Only the raw FieldMultiple type is
   * verified at runtime, so a wrong element type shows up later, when the items are used.
   */
  public FieldMultiple<FieldComposite, Void> getCaracteristicasField() {
    return (FieldMultiple<FieldComposite, Void>) this.getField("Ficha", "Caracteristicas");
  }

  public FieldText getCodigoViaField() {
    return (FieldText) this.getField("Ficha", "CodigoVia");
  }

  public String getCodigoVia() {
    return ((FieldText) this.getField("Ficha", "CodigoVia")).get();
  }

  public void setCodigoVia(String value) {
    this.getCodigoViaField().set(value);
  }

  public FieldText getTipoViaField() {
    return (FieldText) this.getField("Ficha", "TipoVia");
  }

  public String getTipoVia() {
    return ((FieldText) this.getField("Ficha", "TipoVia")).get();
  }

  public void setTipoVia(String value) {
    this.getTipoViaField().set(value);
  }

  /**
   * Inactivo and Modificado are boolean fields, read and written here as primitive boolean.
   */
  public FieldBoolean getInactivoField() {
    return (FieldBoolean) this.getField("Ficha", "Inactivo");
  }

  public boolean getInactivo() {
    return ((FieldBoolean) this.getField("Ficha", "Inactivo")).get();
  }

  public void setInactivo(boolean value) {
    this.getInactivoField().set(value);
  }

  public FieldBoolean getModificadoField() {
    return (FieldBoolean) this.getField("Ficha", "Modificado");
  }

  public boolean getModificado() {
    return ((FieldBoolean) this.getField("Ficha", "Modificado")).get();
  }

  public void setModificado(boolean value) {
    this.getModificadoField().set(value);
  }

  public FieldText getTiposServicioField() {
    return (FieldText) this.getField("Ficha", "TiposServicio");
  }

  public String getTiposServicio() {
    return ((FieldText) this.getField("Ficha", "TiposServicio")).get();
  }

  public void setTiposServicio(String value) {
    this.getTiposServicioField().set(value);
  }
  
  /**
   * The intermediate cast to Object lets the conversion compile whatever getIndexEntry is declared
   * to return. The type is checked only at runtime, where a mismatch throws ClassCastException and
   * a null entry passes through as null.
   */
  public Index getIndexColeccion() {
    return (Index) (Object) this.getIndexEntry("coordinacion.objetosactuacion.Coleccion.Index");
  }

  /**
   * Uses the same double cast, with the index type written by its full name because the simple
   * name Index already refers to the class imported from the coleccion package.
   */
  public coordinacion.catalogoobjetosactuacion.Index getIndexCatalogoObjetosActuacion() {
    return (coordinacion.catalogoobjetosactuacion.Index) (Object) this.getIndexEntry("coordinacion.CatalogoObjetosActuacion.Index");
  }

  public coordinacion.catalogomapaobjetosactuacion.Index getIndexCatalogoMapaObjetosActuacion() {
    return (coordinacion.catalogomapaobjetosactuacion.Index) (Object) this.getIndexEntry("coordinacion.CatalogoMapaObjetosActuacion.Index");
  }

 /**
  * Chains owner node, then its Link, then that link's id, and stores the id in CodigoUnivoco.
  * Because this runs on every save, the field holds the owner's id after each save whatever
  * setCodigoUnivoco stored before; for example, an owner whose link id is "42" leaves "42" in the
  * field.
  */
 public void onSave() {    Node _owner;    Link _link;    String _id;    _owner = this.getOwner();    _link = _owner.toLink();    _id = _link.getId();    this.setCodigoUnivoco(_id);  }

  /**
   * Index accessor for coordinacion.CatalogoObjetosActuacionSectores.Index, with the same double
   * cast and null pass-through as the other index accessors.
   */
  public coordinacion.catalogoobjetosactuacionsectores.Index getIndexCatalogoObjetosActuacionSectores() {
    return (coordinacion.catalogoobjetosactuacionsectores.Index) (Object) this.getIndexEntry("coordinacion.CatalogoObjetosActuacionSectores.Index");
  }

  /**
   * This override and the two after it only forward the operation name to the superclass and
   * return its result, so command handling is exactly that of NodeFormImpl.
   */
  @Override
  public void executeCommand(String operation) {
    super.executeCommand(operation);
  }

  @Override
  public boolean executeCommandConfirmationWhen(String operation) {
    return super.executeCommandConfirmationWhen(operation);
  }

  @Override
  public void executeCommandConfirmationOnCancel(String operation) {
    super.executeCommandConfirmationOnCancel(operation);
  }

  /**
   * Create a new node of type Ficha
   *
   * @param parent
   * Parent node
   */
  public static Ficha createNew(Node parent) {
    // Delegates entirely to NodeService.create, passing Ficha.class so that the created node is
    // typed as this class.
    return NodeService.create(Ficha.class, parent);
  }

}
