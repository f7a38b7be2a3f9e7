/*
 * Describes the Index that Coleccion lists: a reference holding twelve attributes and one view,
 * named Vista, that shows eight of them as lines and InactivaLabel as a highlight. Each attribute
 * is a final field holding one property instance. Java runs these field initializers before the
 * constructor body, so init0 can pass them to the reference even though they are declared further
 * down. init1 then builds the view through init2. The static block registers the class with the
 * Dictionary when it loads.
 */
package coordinacion.modulos.planificacion.coleccion.index;

import coordinacion.modulos.planificacion.coleccion.Index;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.IndexDefinition;
import org.monet.metamodel.IndexDefinitionBase;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends IndexDefinition implements HasBehaviour, HasClientBehaviour
{
  public $Definition$()
  {
    this._code = "m0hzjka";
    this._name = "coordinacion.modulos.planificacion.Coleccion.Index";
    this._isAbstract = null;
    this._label = "Planificaciones";


    this.init0();

    this.init1();
  }

  private void init0()
  {
    IndexDefinitionBase.ReferenceProperty $var = new IndexDefinitionBase.ReferenceProperty();

    // The entries follow the accessor order in Index, and the twelve calls cover every property
    // field declared below.
    $var.addAttributeProperty(this.Operacion);
    $var.addAttributeProperty(this.OperacionesLabel);
    $var.addAttributeProperty(this.ObjetosLabel);
    $var.addAttributeProperty(this.Nombre);
    $var.addAttributeProperty(this.Frecuencia);
    $var.addAttributeProperty(this.Inactiva);
    $var.addAttributeProperty(this.UltimaRepeticion);
    $var.addAttributeProperty(this.Veces);
    $var.addAttributeProperty(this.InactivaLabel);
    $var.addAttributeProperty(this.InactivaFiltro);
    $var.addAttributeProperty(this.Categoria);
    $var.addAttributeProperty(this.Borrado);


    this.setReference($var);
  }

  private void init1()
  {
    IndexDefinitionBase.IndexViewProperty $var = new IndexDefinitionBase.IndexViewProperty();

    $var.setCode("mpkpqzg");
    // The collection's show Ref points to this name, so the two must stay equal.
    $var.setName("Vista");

    this.init2($var);


    this.addView($var);
  }

  private void init2(IndexDefinitionBase.IndexViewProperty parent)
  {
    IndexDefinitionBase.IndexViewProperty.ShowProperty $var = new IndexDefinitionBase.IndexViewProperty.ShowProperty();

    // Operacion, Borrado and InactivaFiltro are not lines of this view, yet the collection still
    // sorts, filters or groups by them.
    $var.getLine().add(new Ref("Nombre", "coordinacion.modulos.planificacion.Coleccion.Index", "coordinacion.modulos.planificacion.Coleccion.Index.Nombre"));
    $var.getLine().add(new Ref("Frecuencia", "coordinacion.modulos.planificacion.Coleccion.Index", "coordinacion.modulos.planificacion.Coleccion.Index.Frecuencia"));
    $var.getLine().add(new Ref("Categoria", "coordinacion.modulos.planificacion.Coleccion.Index", "coordinacion.modulos.planificacion.Coleccion.Index.Categoria"));
    $var.getLine().add(new Ref("OperacionesLabel", "coordinacion.modulos.planificacion.Coleccion.Index", "coordinacion.modulos.planificacion.Coleccion.Index.OperacionesLabel"));
    $var.getLine().add(new Ref("ObjetosLabel", "coordinacion.modulos.planificacion.Coleccion.Index", "coordinacion.modulos.planificacion.Coleccion.Index.ObjetosLabel"));
    $var.getLine().add(new Ref("UltimaRepeticion", "coordinacion.modulos.planificacion.Coleccion.Index", "coordinacion.modulos.planificacion.Coleccion.Index.UltimaRepeticion"));
    $var.getLine().add(new Ref("Veces", "coordinacion.modulos.planificacion.Coleccion.Index", "coordinacion.modulos.planificacion.Coleccion.Index.Veces"));
    $var.getLine().add(new Ref("Inactiva", "coordinacion.modulos.planificacion.Coleccion.Index", "coordinacion.modulos.planificacion.Coleccion.Index.Inactiva"));
    // InactivaLabel goes in the highlight list, not the line list.
    $var.getHighlight().add(new Ref("InactivaLabel", "coordinacion.modulos.planificacion.Coleccion.Index", "coordinacion.modulos.planificacion.Coleccion.Index.InactivaLabel"));

    parent.setShow($var);
  }

  public static String static_getName()
  {
    // Returns the last segment of the qualified name.
    return "Index";
  }

  public Class<?> getBehaviourClass()
  {
    // Links this definition to the typed Index accessor class.
    return Index.class;
  }

  public String getClientBehaviour()
  {
    // Same script shape as the collection's, with the object named after this definition's code.
    return "var m0hzjka = new Object();" +
    "m0hzjka.refresh = function (node) {" +
        "if (!node.isEditable()) return;};" +
    "m0hzjka.onChangeField = function (node, field) {};";
  }

  /**
   * Each private final field holds the metadata for one attribute and uses the same name as in
   * Index, so the list in init0 reads the same as the accessor list.
   */
  private final OperacionProperty Operacion = new OperacionProperty();
  private final OperacionesLabelProperty OperacionesLabel = new OperacionesLabelProperty();
  private final ObjetosLabelProperty ObjetosLabel = new ObjetosLabelProperty();
  private final NombreProperty Nombre = new NombreProperty();
  private final FrecuenciaProperty Frecuencia = new FrecuenciaProperty();
  private final InactivaProperty Inactiva = new InactivaProperty();
  private final UltimaRepeticionProperty UltimaRepeticion = new UltimaRepeticionProperty();
  private final VecesProperty Veces = new VecesProperty();
  private final InactivaLabelProperty InactivaLabel = new InactivaLabelProperty();
  private final InactivaFiltroProperty InactivaFiltro = new InactivaFiltroProperty();
  private final CategoriaProperty Categoria = new CategoriaProperty();
  private final BorradoProperty Borrado = new BorradoProperty();

  static
  {
    // Registers the class under the same qualified name as _name when the class loads.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.planificacion.Coleccion.Index", null);
  }
}
