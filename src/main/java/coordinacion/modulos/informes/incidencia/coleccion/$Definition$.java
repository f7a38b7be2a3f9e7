/*
 * Builds the metamodel definition of a collection labelled "Informe de incidencias" and registers
 * it with the shared Dictionary as soon as the class loads. The constructor first sets the
 * identity fields, then makes the collection a singleton. It then allows only nodes of the Ficha
 * definition to be added, and attaches one view whose show section holds an empty items property.
 * getBehaviourClass and getClientBehaviour give the platform the server-side behaviour class and a
 * browser script object named after the definition code.
 */
package coordinacion.modulos.informes.incidencia.coleccion;

import org.monet.metamodel.CollectionDefinition;
import org.monet.metamodel.Dictionary;

public class $Definition$ extends CollectionDefinition implements org.monet.metamodel.interfaces.HasBehaviour, org.monet.metamodel.interfaces.HasClientBehaviour {

  static {
    // Runs once per class load, so the Dictionary can resolve the qualified name to this class
    // before any instance exists.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.modulos.informes.incidencia.Coleccion", null);
  }

  public $Definition$() {
    this._code = "md6x_dg"; 
    this._name = "coordinacion.modulos.informes.incidencia.Coleccion";  
    this._isAbstract = null; 
    this._label = "Informe de incidencias"; 

    // Each helper builds one property and attaches it to this definition through a setter or
    // addView.
    this.initSingleton();
    this.initAdd();
    this.initView();
  }

  private void initSingleton() {
    this.setIsSingleton(true);
  }

  private void initAdd() {
    org.monet.metamodel.internal.Ref ref = null;
    org.monet.metamodel.CollectionDefinitionBase.AddProperty addDefinitionProperty = new org.monet.metamodel.CollectionDefinitionBase.AddProperty();

        ref =  new org.monet.metamodel.internal.Ref(
            "coordinacion.modulos.informes.incidencia.Ficha"
        );

        // Only one Ref is added, so the add list allows exactly one node type.
        addDefinitionProperty.getNode().add(ref);
    this.setAdd(addDefinitionProperty);
  }

  private void initView() {
    org.monet.metamodel.SetDefinition.SetViewProperty viewProperty = null;

    viewProperty = new org.monet.metamodel.SetDefinition.SetViewProperty(); 
    viewProperty.setLabel("Incidencias");
    viewProperty.setCode("mg_e_zq");
    viewProperty.setName("Vista");
    // The show property must be filled before addView, so the view is registered complete.
    this.initViewShow(viewProperty);

    this.addView(viewProperty);
  }

  private void initViewShow(org.monet.metamodel.SetDefinition.SetViewProperty viewProperty) {
    org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty = null;

        showProperty = new org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty();
        initViewShowItems(showProperty);

      viewProperty.setShow(showProperty);
  }

    private void initViewShowItems(org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty showProperty) {
      org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty.ItemsProperty itemsProperty = null;

      itemsProperty = new org.monet.metamodel.SetDefinitionBase.SetViewPropertyBase.ShowProperty.ItemsProperty();
      showProperty.setItems(itemsProperty);
    }

  public static String static_getName() {
    return "Coleccion";
  }

  @Override
  public Class<?> getBehaviourClass() {
    return coordinacion.modulos.informes.incidencia.Coleccion.class;
  }

  @Override
  public String getClientBehaviour() {
    // The script object is named with the same code as _code; refresh returns at once for
    // non-editable nodes and otherwise does nothing, and onChangeField is empty.
    return "var md6x_dg = new Object();md6x_dg.refresh = function (node) {if (!node.isEditable()) return;};md6x_dg.onChangeField = function (node, field) {};"; 
  }

}
