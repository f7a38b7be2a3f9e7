/*
 * Wraps the "Datos" form of a node and exposes its name, category, sector, review operations,
 * site, template type, description and a multi-valued ObjetoActuacion field as typed values. Every
 * accessor resolves its field by the pair ("Datos", field name) through the inherited getField and
 * casts the result to the expected field class. Reads go through get, getAll or the AsTerm
 * variants, and single-valued writes go through the matching ...Field method's set. Command
 * handling is left to NodeFormImpl, and createNew builds instances through NodeService.
 */
package coordinacion.procesos.plan.configuracion;

import java.util.ArrayList;

import org.monet.bpi.FieldCheck;
import org.monet.bpi.FieldLink;
import org.monet.bpi.FieldMemo;
import org.monet.bpi.FieldMultiple;
import org.monet.bpi.FieldSelect;
import org.monet.bpi.FieldText;
import org.monet.bpi.Node;
import org.monet.bpi.NodeService;
import org.monet.bpi.java.NodeFormImpl;

public class Datos extends NodeFormImpl {
    /**
     * The three command methods pass straight to NodeFormImpl, so commands on this form behave
     * exactly as in the base class.
     */
    @Override
    public void executeCommand(String command) {
      super.executeCommand(command);
    }
	
	@Override
	public boolean executeCommandConfirmationWhen(String command) {
		 return super.executeCommandConfirmationWhen(command);
	}
	 
	@Override
	public void executeCommandConfirmationOnCancel(String command) {
	     super.executeCommandConfirmationOnCancel(command);
	}
    
    public FieldText getNombreField() {
        return (FieldText)this.getField("Datos", "Nombre");
      }

      /**
       * FieldText.class.cast throws ClassCastException if the field registered as Nombre has
       * another class. If getField gives null, the cast lets it through and the get() call throws
       * NullPointerException instead.
       */
      public String getNombre() {
        return (String)FieldText.class.cast(this.getField("Datos", "Nombre")).get();
      }

      public void setNombre(String value) {
        this.getNombreField().set(value);
      }

      public FieldSelect getCategoriaField() {
        return (FieldSelect)this.getField("Datos", "Categoria");
      }

      /**
       * Categoria, Sede and TipoPlantilla are all select fields, and each returns its chosen value
       * as a Term.
       */
      public org.monet.bpi.types.Term getCategoria() {
        return (org.monet.bpi.types.Term)FieldSelect.class.cast(this.getField("Datos", "Categoria")).get();
      }

      public void setCategoria(org.monet.bpi.types.Term value) {
        this.getCategoriaField().set(value);
      }

      public FieldLink getSectorField() {
        return (FieldLink)this.getField("Datos", "Sector");
      }

      public org.monet.bpi.types.Link getSector() {
        return (org.monet.bpi.types.Link)FieldLink.class.cast(this.getField("Datos", "Sector")).get();
      }

      /**
       * This reads the same Sector field as getSector, but asks the field itself for a Term view
       * through getAsTerm instead of returning the stored Link.
       */
      public org.monet.bpi.types.Term getSectorAsTerm() {
        return ((FieldLink)this.getField("Datos", "Sector")).getAsTerm();
      }

      public void setSector(org.monet.bpi.types.Link value) {
        this.getSectorField().set(value);
      }

      public FieldCheck getOperacionesRevisionField() {
        return (FieldCheck)this.getField("Datos", "OperacionesRevision");
      }

      public org.monet.bpi.types.CheckList getOperacionesRevision() {
        return (org.monet.bpi.types.CheckList)FieldCheck.class.cast(this.getField("Datos", "OperacionesRevision")).get();
      }

      public void setOperacionesRevision(org.monet.bpi.types.CheckList value) {
        this.getOperacionesRevisionField().set(value);
      }

      public FieldSelect getSedeField() {
        return (FieldSelect)this.getField("Datos", "Sede");
      }

      public org.monet.bpi.types.Term getSede() {
        return (org.monet.bpi.types.Term)FieldSelect.class.cast(this.getField("Datos", "Sede")).get();
      }

      public void setSede(org.monet.bpi.types.Term value) {
        this.getSedeField().set(value);
      }

      /**
       * The generic cast is unchecked, so the element types are not verified here. Only a field
       * that is not a FieldMultiple at all fails, with ClassCastException.
       */
      public FieldMultiple<FieldLink, org.monet.bpi.types.Link> getObjetoActuacionField() {
        return (FieldMultiple<FieldLink, org.monet.bpi.types.Link>)this.getField("Datos", "ObjetoActuacion");
      }

      /**
       * Because FieldMultiple is used as a raw type, getAll's result is returned as a list of Link
       * with no compile-time check on its elements.
       */
      public ArrayList<org.monet.bpi.types.Link> getObjetoActuacion() {
        return ((FieldMultiple)this.getField("Datos", "ObjetoActuacion")).getAll();
      }

      /**
       * This reads the same ObjetoActuacion field as getObjetoActuacion, but through getAllAsTerm,
       * so each entry comes back as a Term.
       */
      public ArrayList<org.monet.bpi.types.Term> getObjetoActuacionAsTerm() {
        return ((FieldMultiple)this.getField("Datos", "ObjetoActuacion")).getAllAsTerm();
      }

      public FieldSelect getTipoPlantillaField() {
        return (FieldSelect)this.getField("Datos", "TipoPlantilla");
      }

      public org.monet.bpi.types.Term getTipoPlantilla() {
        return (org.monet.bpi.types.Term)FieldSelect.class.cast(this.getField("Datos", "TipoPlantilla")).get();
      }

      public void setTipoPlantilla(org.monet.bpi.types.Term value) {
        this.getTipoPlantillaField().set(value);
      }

      public FieldMemo getDescripcionField() {
        return (FieldMemo)this.getField("Datos", "Descripcion");
      }

      /**
       * Descripcion is a memo field, and its value is read as a String, as with Nombre.
       */
      public String getDescripcion() {
        return (String)FieldMemo.class.cast(this.getField("Datos", "Descripcion")).get();
      }

      public void setDescripcion(String value) {
        this.getDescripcionField().set(value);
      }

    
    /**
     * Creates a Datos node.
     *
     * @param parent Parent node
     * @return a new Datos
     */
    public static Datos createNew(Node parent) {
        return (Datos) NodeService.create(Datos.class, parent);
    }
    
}
