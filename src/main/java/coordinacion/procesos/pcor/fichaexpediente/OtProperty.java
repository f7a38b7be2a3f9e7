/*
 * Declares the node field Ot as a multiple field whose add option points to the
 * coordinacion.procesos.pcor.Otap definition.
 */
package coordinacion.procesos.pcor.fichaexpediente;

public class OtProperty extends org.monet.metamodel.NodeFieldProperty {
  public OtProperty() {
    super();
    _code = "mhfgkbq";
    _name = "Ot";
    _label = "Orden de trabajo preventivo coordinada";
    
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
       .add(new org.monet.metamodel.internal.Ref("coordinacion.procesos.pcor.Otap" 
       ));
    setAdd(add2);
  }

  public static String static_getName() {
    return "Ot";
  }

}
