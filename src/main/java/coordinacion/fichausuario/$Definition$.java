/*
 * Declares the FichaUsuario form to the metamodel. It has a read-only Usuario text field, a
 * multiple Edificios link field and a Sede select field, plus two operations, an empty properties
 * block, a mapping to the notifier-users catalogue index, and one view showing all three fields.
 * The constructor assembles these in a fixed sequence, and the static block registers the class in
 * the Dictionary under "coordinacion.FichaUsuario". The getters give the runtime the behaviour,
 * properties and mapping classes that do the work when the form is used.
 */
package coordinacion.fichausuario;

import coordinacion.FichaUsuario;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.interfaces.HasProperties;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends org.monet.metamodel.FormDefinition implements HasBehaviour, HasClientBehaviour, HasProperties, HasMappings  {

  /**
   * The field objects are instance fields, so Java initializes them before this body runs and the
   * add calls below receive non-null properties. Operations, properties, mappings and the view are
   * attached afterwards by the init steps.
   */
  public $Definition$() {

    _code = "m8_l9la";
    _name = "coordinacion.FichaUsuario";

    _isAbstract = null;

    _label = "FichaUsuario";
    init0();
    addTextFieldProperty(Usuario);
    addLinkFieldProperty(Edificios);
    addSelectFieldProperty(Sede);
    init1();

    init2();

    init3();

    init4();
  }

  private void init0() {

    OperationProperty operationProperty = new OperationProperty();
    operationProperty.setLabel("Ver escritorio");
    operationProperty.setCode("md59kcw");
    operationProperty.setName("VerEscritorio");
    addOperation(operationProperty);
  
  }

  private void init1() {

    OperationProperty operationProperty = new OperationProperty();
    operationProperty.setLabel("Enlazar objetos por sede");
    operationProperty.setCode("msenzua");
    operationProperty.setName("EnlazarObjetosSedes");
    addOperation(operationProperty);
  
  }

  private void init2() {

    PropertiesProperty propertiesProperty = new PropertiesProperty();
    setProperties(propertiesProperty);

  }

  private void init3() {

    MappingProperty mappingProperty = new MappingProperty();
    mappingProperty.setIndex(new Ref("coordinacion.CatalogoUsuariosNotificadores.Index"));
    getMappingList().add(mappingProperty);

  }

  private void init4() {

    FormViewProperty formViewProperty = new FormViewProperty();
    formViewProperty.setLabel("Configuración");
    formViewProperty.setCode("meiwlqq");
    formViewProperty.setName("Vista");
    init5(formViewProperty);	
    addView(formViewProperty);

  }

  /**
   * Lists the fields the Vista view shows in display order Usuario, Sede, Edificios, which differs
   * from the order in which the constructor adds them.
   */
  private void init5(FormViewProperty formViewProperty) {
  
    FormViewProperty.ShowProperty showProperty = new FormViewProperty.ShowProperty();
    showProperty.getField().add(new Ref("Usuario", "coordinacion.FichaUsuario", "coordinacion.FichaUsuario.Usuario"));
    showProperty.getField().add(new Ref("Sede", "coordinacion.FichaUsuario", "coordinacion.FichaUsuario.Sede"));
    showProperty.getField().add(new Ref("Edificios", "coordinacion.FichaUsuario", "coordinacion.FichaUsuario.Edificios"));
    
    formViewProperty.setShow(showProperty);
  
  }

  public static String static_getName() {
    return "FichaUsuario";
  }

  public java.lang.Class<?> getBehaviourClass() {

    return FichaUsuario.class;
  }  

  public String getClientBehaviour() {
    return "var m8_l9la = new Object();m8_l9la.refresh = function (node) {if (!node.isEditable()) return;};m8_l9la.onChangeField = function (node, field) {};";
  }

  /**
   * Makes $Properties$ the class that computes this form's properties, which sets the label from
   * the Usuario value.
   */
  public Class<?> getPropertiesClass() {
    return $Properties$.class;
  }

  /**
   * Codes whose hash does not match the single case fall back to the superclass lookup, so this
   * override resolves just one mapping class itself.
   */
  @Override
  public Class<?> getMappingClass(String code) {
    // Se compara el hash del código del mapeo al índice de usuarios notificadores
    switch (code.hashCode()) {
      case 1047011960:
        return Mapping__0.class;
        
      default:
        return super.getMappingClass(code);
    }
  }

  private final UsuarioProperty Usuario = new UsuarioProperty();
  private final EdificiosProperty Edificios = new EdificiosProperty();
  private final SedeProperty Sede = new SedeProperty();

  static {
  	Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.FichaUsuario", null);
  }
}
