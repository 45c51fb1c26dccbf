// Minecraft stand-in: plays the game.
import net.mcreator.tritium.init.TritiumModItems;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Game {
    public static void main(String[] args) {
        new TritiumModItems(new FMLJavaModLoadingContext());
        Player player = new Player();
        player.health = Float.parseFloat(args[0]);
        for (int i = 0; i < Integer.parseInt(args[1]); i++)
            player.items.add(new ItemStack(TritiumModItems.TOTEM_OF_TRITIUM.get()));
        ItemStack stack = player.items.get(0);
        // Runs just two ticks on the first stack; Minecraft ticks every inventory stack each game
        // tick.
        for (int i = 0; i < 2; i++)
            stack.getItem().inventoryTick(stack, new Level(), player, 0, false);
        System.out.println(player.items.size() + " totems left, " + player.effects.values());
    }
}
