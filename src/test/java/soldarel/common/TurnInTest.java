/*
 * Runs Example with grade B+, then checks that the book moved from the turn-in GUI to the desk
 * with that lore, that clicking it in the turn-in GUI is cancelled, that return requires
 * school.teacher, and that grade answers an empty hand or a missing argument.
 */
package soldarel.common;

import static org.junit.Assert.*;

import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class TurnInTest{
	@Test
	public void jobs(){
		Example.main(new String[]{"B+"});
		assertNull(TurnIn.turninGui.getContents()[0]);
		ItemStack book = TurnIn.deskGui.getContents()[0];
		// Lore holds the grade argument, printed as a one-element list.
		assertEquals("[B+]", book.getItemMeta().lore.toString());

		InventoryClickEvent click = new InventoryClickEvent();
		click.clicked = TurnIn.turninGui;
		click.current = book;
		Example.plugin.onInventoryClick(click);
		assertTrue(click.cancelled);

		assertFalse(Example.type(new Player("school.turnin"), "return"));
		Player teacher = new Player("school.teacher");
		assertTrue(Example.type(teacher, "return"));
		assertSame(TurnIn.returnGui, teacher.open);
		// This teacher's inventory is empty, so the stub hands back AIR.
		Example.type(teacher, "grade", "A");
		assertEquals("\u00a76[TurnIn] You aren't holding an assignment!", teacher.message);
		teacher.getInventory().addItem(book);
		Example.type(teacher, "grade");
		assertEquals("\u00a76[TurnIn] Wrong Syntax!", teacher.message);
		Example.type(new CommandSender(""), "desk");

		for(int i = 0; i < 27; i++){
			TurnIn.turninGui.addItem(book);
		}
		Example.type(teacher, "desk");
		assertSame(book, TurnIn.turninGui.getContents()[26]);
	}
}
