/*
 * Takes no arguments and has an empty body, so calling execute changes nothing.
 */
package net.mivovio.glassrainmod.procedures;

public class RainMakerOreUpdateTickProcedure {

   public static void execute() {
   }
}
