// Does the server's part.
package soldarel.common;

import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Example{
	/**
	 * Static so TurnInTest can inspect the state main leaves behind.
	 */
	static TurnIn plugin = new TurnIn();

	/**
	 * The command name doubles as the label; no extra arguments gives an empty args.
	 */
	static boolean type(CommandSender sender, String name, String... args){
		return plugin.onCommand(sender, new Command(name), name, args);
	}

	public static void main(String[] args){
		plugin.onEnable();
		Player student = new Player("school.turnin");
		type(student, "turnin");
		student.open.addItem(new ItemStack(Material.WRITTEN_BOOK));
		Player teacher = new Player("school.teacher");
		type(teacher, "desk");
		// The same book, still left in the opened inventory, lands in the teacher's first free
		// slot, where getItemInHand finds it.
		teacher.getInventory().addItem(teacher.open.getContents()[0]);
		type(teacher, "grade", args);
		System.out.println(teacher.getInventory().getItemInHand().getItemMeta().lore);
	}
}
