/*
 * Holds one shared static lock per activity place, each using that place's code as both place and
 * id.
 */
package coordinacion.procesos.importador.importarcamaras;

public class Lock extends org.monet.metamodel.internal.Lock {
  public Lock(String place, String id) {
    super(place, id);
  }

  public static Lock Iniciar = new Lock("mpyqc9a", "mpyqc9a");
  public static Lock Final = new Lock("myhwjtq", "myhwjtq");
}
