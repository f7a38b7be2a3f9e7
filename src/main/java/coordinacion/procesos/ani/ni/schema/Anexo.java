/*
 * Schema section for an Anexo element holding two optional pictures, mapped by Simple XML and also
 * reachable generically through getAll and set with the keys Imagen1 and Imagen2.
 */
package coordinacion.procesos.ani.ni.schema;

import java.util.HashMap;

import org.monet.bpi.SchemaSection;
import org.monet.bpi.types.Picture;
import org.simpleframework.xml.Element;
import org.simpleframework.xml.Root;

/**
 * With strict=false, Simple XML skips unknown child elements; required=false below leaves a
 * picture null when its element is absent.
 */
@Root(name="Anexo", strict=false)
public class Anexo extends SchemaSection {


 @Element(name="Imagen1", required=false)
 private Picture Imagen1;

 @Element(name="Imagen2", required=false)
 private Picture Imagen2;

 public Picture getImagen1() {
  return Imagen1;
 }

 public void setImagen1(Picture Imagen1) {
  this.Imagen1 = Imagen1;
 }

 public Picture getImagen2() {
  return Imagen2;
 }

 public void setImagen2(Picture Imagen2) {
  this.Imagen2 = Imagen2;
 }

 @Override
 public HashMap<String, Object> getAll() {
  HashMap<String, Object> result = new HashMap<String, Object>();
  result.put("Imagen1", this.Imagen1);
  result.put("Imagen2", this.Imagen2);
  return result;
 }

 @Override
 public void set(String key, Object value) {
  // Keys match case-insensitively; an unknown key is ignored, a null key throws
  // NullPointerException, and a non-Picture value throws ClassCastException.
  if (key.equalsIgnoreCase("Imagen1")) {
   this.Imagen1 = (Picture) value;
   return;
  }
  if (key.equalsIgnoreCase("Imagen2")) {
   this.Imagen2 = (Picture) value;
   return;
  }
 }
}
