/*
 * Declares the GestorDocumentos form: a singleton holding one repeatable composite section of
 * document fields, shown in a single view. The constructor marks it singleton, adds the composite
 * and builds the view. The static block registers the class under "coordinacion.GestorDocumentos"
 * when it is loaded. The getters name the behaviour class and a client script whose refresh
 * returns early for non-editable nodes and whose onChangeField does nothing.
 */
package coordinacion.gestordocumentos;

import coordinacion.GestorDocumentos;

import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.interfaces.HasMappings;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends org.monet.metamodel.FormDefinition implements HasBehaviour, HasClientBehaviour, HasMappings  {

  public $Definition$() {

    _code = "m_q5vag";
    _name = "coordinacion.GestorDocumentos";

    _isAbstract = null;

    _label = "Gestor de documentos";
    _description = "Gestiona los documentos";
    init0();
    addCompositeFieldProperty(SeccionGestorDocumentos);
    init1();
  }

  private void init0() {

    setIsSingleton(true);
  }

  private void init1() {

    FormViewProperty formViewProperty = new FormViewProperty();
    formViewProperty.setLabel("GestorDocumentos");
    formViewProperty.setCode("m6zan3w");
    init2(formViewProperty);	
    addView(formViewProperty);

  }

  private void init2(FormViewProperty formViewProperty) {
  
    FormViewProperty.ShowProperty showProperty = new FormViewProperty.ShowProperty();
    showProperty.getField().add(new Ref("SeccionGestorDocumentos", "coordinacion.GestorDocumentos", "coordinacion.GestorDocumentos.SeccionGestorDocumentos"));
    
    formViewProperty.setShow(showProperty);
  
  }

  public static String static_getName() {
    return "GestorDocumentos";
  }

  public java.lang.Class<?> getBehaviourClass() {

    return GestorDocumentos.class;
  }  

  public String getClientBehaviour() {
    return "var m_q5vag = new Object();m_q5vag.refresh = function (node) {if (!node.isEditable()) return;};m_q5vag.onChangeField = function (node, field) {};";
  }

  /**
   * The switch has only a default branch, so every mapping code is resolved by the superclass.
   */
  @Override
  public Class<?> getMappingClass(String code) {
    switch (code) {
      
      default:
        return super.getMappingClass(code);
    }
  }

  /**
   * Initialized before the constructor body runs, so addCompositeFieldProperty receives this
   * instance rather than null.
   */
  private final SeccionGestorDocumentosProperty SeccionGestorDocumentos = new SeccionGestorDocumentosProperty();

  static {
  	Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.GestorDocumentos", null);
  }
}
