/*
 * XML root "schema", lenient to unknown content, extending the ptc schema; getAll returns a fresh
 * empty map and set ignores its arguments.
 */
package coordinacion.procesos.cori.documentos.ptic;

import java.util.HashMap;

import org.simpleframework.xml.Root;

@Root(name = "schema", strict=false)
public class Schema extends coordinacion.procesos.cori.ptc.Schema {

	@Override
	public HashMap<String, Object> getAll() {
		HashMap<String, Object> map = new HashMap<String, Object>();
		return map;
	}

	@Override
	public void set(String Code, Object Value) {
		
	}

}
