package gnu.mapping;

/** Stand-in for Kawa's gnu.mapping.Values: only Values.empty, the result of a call with none. */
public class Values {
   public static final Values empty = new Values();

   private Values() {
   }
}
