package coordinacion.procesos.cori.documentos.ptv;

import coordinacion.modulos.encargos.encargo.Ficha;
import coordinacion.modulos.utilidades.ParteTrabajoComun;

import org.monet.bpi.ImporterScope;
import org.monet.bpi.ImporterService;
import org.monet.bpi.Node;
import org.monet.bpi.ProviderResponse;
import org.monet.bpi.java.ImporterImpl;

/**
 * Imports a Ptv work part into the ficha of the assignment it answers (the scope): real dates,
 * result, observations, images, costs, resources, attachments and the operations done, through
 * ParteTrabajoComun.importarEncargo, which saves the ficha.
 */
public class Importador extends ImporterImpl {

	@Override
	public Class<?> getTargetSchemaClass() {
		return Schema.class;
	}

	public void onInitialize() {
	}

	/**
	 * The scope must be an assignment ficha (EncargoCA, EncargoCI or EncargoCV), or the cast
	 * throws ClassCastException.
	 */
	private void onImportItem(Schema item) {
		Node scope = this.getScope();
		Ficha ficha = (Ficha) scope;
		ParteTrabajoComun.importarEncargo(ficha, item);
	}

	@Override
	public void onImportItem(org.monet.bpi.Schema item) {
		// Base handling runs first. The typed overload then assumes the item is this package's
		// Schema.
		super.onImportItem(item);
		this.onImportItem((Schema) item);
	}

	/**
	 * Looks up the importer registered under this name and prepares a scope for the given
	 * response.
	 */
	public static ImporterScope doImportOf(String key, ProviderResponse msg) {
		return ImporterService.get("coordinacion.procesos.cori.documentos.Ptv.Importador").prepareImportOf(key, msg);
	}

}
