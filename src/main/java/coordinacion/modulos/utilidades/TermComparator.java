/*
 * Orders terms by their key strings; if either term is null, the comparison returns 0.
 */
package coordinacion.modulos.utilidades;

import java.util.Comparator;

import org.monet.bpi.types.Term;

public class TermComparator implements Comparator<Term> {

  @Override
  public int compare(Term o1, Term o2) {
    if(o1== null || o2== null) {
      return 0;
    }   
    String k1 = o1.getKey();   
    String k2 = o2.getKey();
    return k1.compareTo(k2);
  }
}
