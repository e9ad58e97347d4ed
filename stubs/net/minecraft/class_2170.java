// Stand-in of Minecraft's CommandManager; of the commands it keeps, only weather acts.
package net.minecraft;

import java.util.*;

public class class_2170 {
   public final List<String> commands = new ArrayList<>();

   public int method_44252(class_2168 source, String command) {
      command = command.startsWith("/") ? command.substring(1) : command;
      commands.add(command);
      if (command.matches("weather (clear|rain|thunder)")) {
         source.world().method_8401().method_157(!command.endsWith("clear"));
         source.world().method_8401().method_147(command.endsWith("thunder"));
      }
      return 1;
   }
}
