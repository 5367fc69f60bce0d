/**
  * Saisir la taille de deux tableaux d'entiers triés de manière croissante.
  * Fusionner ces tableaux dans un tableau trié de manière croissante.
  */

public class FusionTableauxTriesEnConsole {
  /**
   * Merges two ascending arrays by filling each result slot from t1 or t2, advancing only the
   * index it took from; for example, {1,3} and {2} give {1,2,3}.
   */
  public static int[] fusion(int[] t1, int[] t2){
    int i1 = 0;
    int i2 = 0;
    int[] r = new int[t1.length+t2.length];
    for (int i = 0; i < t1.length + t2.length; i++){
      // The exhausted checks come before the comparison so t1[i1] or t2[i2] is never read past its
      // end.
      if (i1 == t1.length) {
        r[i] = t2[i2];
        i2++;
      }
      else if (i2 == t2.length) {
        r[i] = t1[i1];
        i1++;
      } else{
        // Strict comparison sends equal values from t2 first.
        if (t1[i1] < t2[i2]) {
          r[i] = t1[i1];
          i1++;
        } else {
          r[i] = t2[i2];
          i2++;
        } 
      }
    }
    return(r);
  }
  
  /**
   * Each element adds 0 to 4 to the previous one, so the array never decreases; a size of zero
   * yields an empty array, and a negative size makes the allocation throw.
   */
  public static int[] tableauTrie(int taille) {
    int[] t = new int[taille];
    if (taille > 0)
      t[0] = (int)(Math.random()*5);
    for (int i=1; i<t.length; i++)
      t[i] = t[i-1] + (int)(Math.random()*5);
    return(t);
  }
  
  public static void afficheTableau(int[] t) {
    for (int i=0; i<t.length; i++)
      Console.out.print(t[i] + " ");
    Console.out.println();
  }
  
  public static void main(String[] args) {
    Console.setTitle("FusionTableauxTries");

    Console.out.print("Taille du premier tableau : ");
    // Non-numeric input throws NumberFormatException.
    int t1 = Integer.valueOf(Console.in.readLine()).intValue();
    Console.out.print("Taille du second tableau  : ");
    int t2 = Integer.valueOf(Console.in.readLine()).intValue();
    
    int[] tableauTrie1 = tableauTrie(t1);
    int[] tableauTrie2 = tableauTrie(t2);
    
    Console.out.println("Premier tableau :");
    afficheTableau(tableauTrie1);
    Console.out.println("Second tableau  :");
    afficheTableau(tableauTrie2);
    
    int[] tableauFusionne = fusion(tableauTrie1,tableauTrie2);
    Console.out.println("Tableau fusionne :");
    afficheTableau(tableauFusionne);
  }
}
