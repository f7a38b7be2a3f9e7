/*
 * Declares the node field Pt as a multiple field whose add option points to the
 * coordinacion.procesos.pcor.PtapCoordinado definition.
 */
package coordinacion.procesos.pcor.fichaexpediente;

public class PtProperty extends org.monet.metamodel.NodeFieldProperty {
  public PtProperty() {
    super();
    _code = "mqfjtxa";
    _name = "Pt";
    _label = "Parte de trabajo preventivo coordinado";
    
    // These run after the identity fields are set: init0 marks the field multiple and init1
    // registers its single addable definition.
    init0();
    init1();
  }

  private void init0() {
    setIsMultiple(true);
  }

  private void init1() {
    org.monet.metamodel.NodeFieldPropertyBase.AddProperty add2 = new org.monet.metamodel.NodeFieldPropertyBase.AddProperty();
    add2.getNode()
       .add(new org.monet.metamodel.internal.Ref("coordinacion.procesos.pcor.PtapCoordinado" 
       ));
    setAdd(add2);
  }

  public static String static_getName() {
    return "Pt";
  }

}
