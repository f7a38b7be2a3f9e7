/*
 * Metadata for the SeccionEncargo composite. It sets the composite's identity and registers
 * fourteen child properties. It then builds a view showing seven of them. It also names
 * SeccionEncargo as its behaviour class, which matches the cast in Mapping__1.
 */
package coordinacion.procesos.pcor.fichaexpediente;

public class SeccionEncargoProperty extends org.monet.metamodel.CompositeFieldProperty implements org.monet.metamodel.interfaces.HasBehaviour {
  public SeccionEncargoProperty() {
    super();
    _code = "m4op8yq";
    _name = "SeccionEncargo";
    _label = "Información del trabajo preventivo";
    

    // Each child goes through the add method for its kind: text, date, select or memo. The kind
    // must agree with the FieldText, FieldDate, FieldSelect or FieldMemo cast its accessor in
    // SeccionEncargo uses.
    addTextFieldProperty(Unidad);
    addTextFieldProperty(ProveedorServicio);
    addTextFieldProperty(Responsable);
    addTextFieldProperty(IdentificacionResponsable);
    addTextFieldProperty(Tecnico);
    addTextFieldProperty(IdentificacionTecnico);
    // The three dates are registered together; Mapping__1 reads FechaRealizacion and
    // FechaRealizacionPlanificada from them.
    addDateFieldProperty(FechaRealizacion);
    addDateFieldProperty(FechaRealizacionPlanificada);
    addDateFieldProperty(FechaCierre);
    addSelectFieldProperty(TipoServicio);
    addSelectFieldProperty(Categoria);
    // Frecuencia is a select, so its value is a term; Mapping__1 tests that term's key.
    addSelectFieldProperty(Frecuencia);
    addTextFieldProperty(NombreActuacion);
    addMemoFieldProperty(Descripcion);
    
    init0();
  }

  /**
   * init1 fills the view before setView stores it, so the view is never stored empty.
   */
  private void init0() {
    org.monet.metamodel.CompositeFieldPropertyBase.ViewProperty view1 = new org.monet.metamodel.CompositeFieldPropertyBase.ViewProperty();
    init1(view1);
    setView(view1);
  }

  private void init1(org.monet.metamodel.CompositeFieldPropertyBase.ViewProperty view1) {
    // The show list names seven fields: NombreActuacion, ProveedorServicio, Descripcion,
    // Frecuencia and the three dates. Unidad, Responsable, Tecnico, both identification fields,
    // TipoServicio and Categoria are registered but not listed.
    org.monet.metamodel.CompositeFieldPropertyBase.ViewProperty.ShowProperty show2 = new org.monet.metamodel.CompositeFieldPropertyBase.ViewProperty.ShowProperty();
    // Each Ref holds the field name, the owning definition and the full dotted path. Renaming a
    // field means updating all three strings here, since the compiler checks none of them.
    show2.getField()
         .add(new org.monet.metamodel.internal.Ref("NombreActuacion", "coordinacion.procesos.pcor.FichaExpediente", "coordinacion.procesos.pcor.FichaExpediente.SeccionEncargo.NombreActuacion" 
         ));
    show2.getField()
         .add(new org.monet.metamodel.internal.Ref("ProveedorServicio", "coordinacion.procesos.pcor.FichaExpediente", "coordinacion.procesos.pcor.FichaExpediente.SeccionEncargo.ProveedorServicio" 
         ));
    show2.getField()
         .add(new org.monet.metamodel.internal.Ref("Descripcion", "coordinacion.procesos.pcor.FichaExpediente", "coordinacion.procesos.pcor.FichaExpediente.SeccionEncargo.Descripcion" 
         ));
    show2.getField()
         .add(new org.monet.metamodel.internal.Ref("Frecuencia", "coordinacion.procesos.pcor.FichaExpediente", "coordinacion.procesos.pcor.FichaExpediente.SeccionEncargo.Frecuencia" 
         ));
    show2.getField()
         .add(new org.monet.metamodel.internal.Ref("FechaRealizacion", "coordinacion.procesos.pcor.FichaExpediente", "coordinacion.procesos.pcor.FichaExpediente.SeccionEncargo.FechaRealizacion" 
         ));
    show2.getField()
         .add(new org.monet.metamodel.internal.Ref("FechaRealizacionPlanificada", "coordinacion.procesos.pcor.FichaExpediente", "coordinacion.procesos.pcor.FichaExpediente.SeccionEncargo.FechaRealizacionPlanificada" 
         ));
    show2.getField()
         .add(new org.monet.metamodel.internal.Ref("FechaCierre", "coordinacion.procesos.pcor.FichaExpediente", "coordinacion.procesos.pcor.FichaExpediente.SeccionEncargo.FechaCierre" 
         ));
    // The show list is attached only after all seven entries are added.
    view1.setShow(show2);
  }

  /**
   * Returns the accessor class that Mapping__1 casts nodo.getSeccionEncargoField() to.
   */
  public Class<?> getBehaviourClass() {
    return SeccionEncargo.class;
  }

  /**
   * Returns the same string as _name, without needing an instance.
   */
  public static String static_getName() {
    return "SeccionEncargo";
  }

  /**
   * Instance field initializers run right after super() and before the constructor body, so these
   * objects exist when the add calls use them, even though they are declared last.
   */
  private final coordinacion.procesos.pcor.fichaexpediente.seccionencargo.UnidadProperty Unidad = new coordinacion.procesos.pcor.fichaexpediente.seccionencargo.UnidadProperty();
  private final coordinacion.procesos.pcor.fichaexpediente.seccionencargo.ProveedorServicioProperty ProveedorServicio = new coordinacion.procesos.pcor.fichaexpediente.seccionencargo.ProveedorServicioProperty();
  private final coordinacion.procesos.pcor.fichaexpediente.seccionencargo.ResponsableProperty Responsable = new coordinacion.procesos.pcor.fichaexpediente.seccionencargo.ResponsableProperty();
  private final coordinacion.procesos.pcor.fichaexpediente.seccionencargo.IdentificacionResponsableProperty IdentificacionResponsable = new coordinacion.procesos.pcor.fichaexpediente.seccionencargo.IdentificacionResponsableProperty();
  private final coordinacion.procesos.pcor.fichaexpediente.seccionencargo.TecnicoProperty Tecnico = new coordinacion.procesos.pcor.fichaexpediente.seccionencargo.TecnicoProperty();
  private final coordinacion.procesos.pcor.fichaexpediente.seccionencargo.IdentificacionTecnicoProperty IdentificacionTecnico = new coordinacion.procesos.pcor.fichaexpediente.seccionencargo.IdentificacionTecnicoProperty();
  private final coordinacion.procesos.pcor.fichaexpediente.seccionencargo.FechaRealizacionProperty FechaRealizacion = new coordinacion.procesos.pcor.fichaexpediente.seccionencargo.FechaRealizacionProperty();
  /**
   * This is the date that Mapping__1 shifts back one day when the frequency key is "anual".
   */
  private final coordinacion.procesos.pcor.fichaexpediente.seccionencargo.FechaRealizacionPlanificadaProperty FechaRealizacionPlanificada = new coordinacion.procesos.pcor.fichaexpediente.seccionencargo.FechaRealizacionPlanificadaProperty();
  private final coordinacion.procesos.pcor.fichaexpediente.seccionencargo.FechaCierreProperty FechaCierre = new coordinacion.procesos.pcor.fichaexpediente.seccionencargo.FechaCierreProperty();
  private final coordinacion.procesos.pcor.fichaexpediente.seccionencargo.TipoServicioProperty TipoServicio = new coordinacion.procesos.pcor.fichaexpediente.seccionencargo.TipoServicioProperty();
  private final coordinacion.procesos.pcor.fichaexpediente.seccionencargo.CategoriaProperty Categoria = new coordinacion.procesos.pcor.fichaexpediente.seccionencargo.CategoriaProperty();
  private final coordinacion.procesos.pcor.fichaexpediente.seccionencargo.FrecuenciaProperty Frecuencia = new coordinacion.procesos.pcor.fichaexpediente.seccionencargo.FrecuenciaProperty();
  private final coordinacion.procesos.pcor.fichaexpediente.seccionencargo.NombreActuacionProperty NombreActuacion = new coordinacion.procesos.pcor.fichaexpediente.seccionencargo.NombreActuacionProperty();
  private final coordinacion.procesos.pcor.fichaexpediente.seccionencargo.DescripcionProperty Descripcion = new coordinacion.procesos.pcor.fichaexpediente.seccionencargo.DescripcionProperty();
}
