/*
 * Defines the verification order (a node type) as a child of the generic order definition, and
 * registers it with the metamodel dictionary when the class loads. The constructor sets the
 * identity fields and then builds the configuration in a fixed sequence. It marks the node
 * read-only, declares the single form the node contains, and adds three views that each show one
 * named view of that form. Behaviour is wired through two hooks: the server-side class EncargoCV,
 * and a JavaScript snippet whose object name equals the _code value.
 */
package coordinacion.procesos.cori.encargos.encargocv;

import coordinacion.procesos.cori.encargos.EncargoCV;

import org.monet.metamodel.ContainerDefinitionBase;
import org.monet.metamodel.Dictionary;
import org.monet.metamodel.interfaces.HasBehaviour;
import org.monet.metamodel.interfaces.HasClientBehaviour;
import org.monet.metamodel.internal.Ref;

public class $Definition$ extends coordinacion.modulos.encargos.encargo.$Definition$ implements HasBehaviour, HasClientBehaviour {

  static {

    // Registration runs once, when the class is first loaded, and pairs this definition's full
    // name with the generic order's full name.
    Dictionary.getCurrentInstance().register($Definition$.class, "coordinacion.procesos.cori.encargos.EncargoCV", "coordinacion.modulos.encargos.Encargo");
  }

  public $Definition$() {

    this._code = "masimhq";
    this._name = "coordinacion.procesos.cori.encargos.EncargoCV";
    this._parent = "coordinacion.modulos.encargos.Encargo";
    this._isAbstract = null;
    this._label = "Encargo de verificación";

    // Views are added in call order: Petición, Resultado, Documentos. init3, init4, init6 and
    // init8 are not called here, because each takes the view under construction and is called by
    // the builder that creates that view.
    this.init0(); this.init1(); this.init2(); this.init5(); this.init7();
  }

  private void init0() {

    this.setIsReadonly(true);
  }

  private void init1() {

    ContainerDefinitionBase.ContainProperty containProperty0 = new ContainerDefinitionBase.ContainProperty();
    // The contained form is referenced by full name, so this string must stay equal to the _name
    // set in the ficha $Definition$ constructor.
    containProperty0.getNode().add(new Ref("coordinacion.procesos.cori.encargos.EncargoCV.Ficha"));
    this.setContain(containProperty0);
  }

  private void init2() {

    ContainerDefinitionBase.ViewProperty viewProperty1 = new ContainerDefinitionBase.ViewProperty();
    viewProperty1.setLabel("Petición");
    viewProperty1.setCode("ml450sg");
       this.init3(viewProperty1);
       this.init4(viewProperty1);
    // The view is fully configured by init3 and init4 before it is added.
    this.addView(viewProperty1);
  }

  private void init3(ContainerDefinitionBase.ViewProperty viewProperty1) {

    // Petición is the only one of the three views marked default.
    viewProperty1.setIsDefault(true);
  }

  private void init4(ContainerDefinitionBase.ViewProperty viewProperty1) {

    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty2 = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    // The three-part Ref gives the view name, the owning form and the full path. The path must
    // match the VistaPropuesta form view that the ficha definition builds.
    showProperty2.getComponent().add(new Ref("VistaPropuesta", "coordinacion.procesos.cori.encargos.EncargoCV.Ficha", "coordinacion.procesos.cori.encargos.EncargoCV.Ficha.VistaPropuesta"));
    viewProperty1.setShow(showProperty2);
  }

  private void init5() {

    ContainerDefinitionBase.ViewProperty viewProperty3 = new ContainerDefinitionBase.ViewProperty();
    viewProperty3.setLabel("Resultado");
    viewProperty3.setCode("m8ofita");
       this.init6(viewProperty3);
    this.addView(viewProperty3);
  }

  private void init6(ContainerDefinitionBase.ViewProperty viewProperty3) {

    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty4 = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    // Same pattern as init4, pointing at the VistaResultado form view.
    showProperty4.getComponent().add(new Ref("VistaResultado", "coordinacion.procesos.cori.encargos.EncargoCV.Ficha", "coordinacion.procesos.cori.encargos.EncargoCV.Ficha.VistaResultado"));
    viewProperty3.setShow(showProperty4);
  }

  private void init7() {

    ContainerDefinitionBase.ViewProperty viewProperty5 = new ContainerDefinitionBase.ViewProperty();
    viewProperty5.setLabel("Documentos");
    viewProperty5.setCode("m4tc0sw");
       this.init8(viewProperty5);
    this.addView(viewProperty5);
  }

  private void init8(ContainerDefinitionBase.ViewProperty viewProperty5) {

    ContainerDefinitionBase.ViewProperty.ShowProperty showProperty6 = new ContainerDefinitionBase.ViewProperty.ShowProperty();
    // The Documentos tab shows VistaDocumentos, not the form view named Documentos.
    showProperty6.getComponent().add(new Ref("VistaDocumentos", "coordinacion.procesos.cori.encargos.EncargoCV.Ficha", "coordinacion.procesos.cori.encargos.EncargoCV.Ficha.VistaDocumentos"));
    viewProperty5.setShow(showProperty6);
  }

  public static String static_getName() {
    return "EncargoCV";
  }

  @Override
  public Class<?> getBehaviourClass() {
    // The server-side behaviour class sits in the parent package. It is separate from the Ficha
    // class used for the form.
    return coordinacion.procesos.cori.encargos.EncargoCV.class;
  }

  public String getClientBehaviour() {
    // Both handlers do nothing beyond an early return for non-editable nodes. The variable name
    // reuses the _code value, as the form definition does with its own code.
    return "var masimhq = new Object();masimhq.refresh = function (node) {if (!node.isEditable()) return;};masimhq.onChangeField = function (node, field) {};";
  }
}
