/*
 * Bukkit plugin that writes enable and disable notices to the server log and handles the BcMessage
 * command: no arguments gets an error, "Message" replies to the sender, and "BcMessage" broadcasts
 * a fixed line to everyone.
 */
package Me.Pelledor.AutoMessage;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class AutoMessage extends JavaPlugin{
	
	private Logger logger = Logger.getLogger("Minecraft");
	/**
	 * Each log line carries the plugin tag as a prefix.
	 */
	public void sendConsole(String Message){
		logger.info("[BcMessager]"+ Message);
	}
	 public void onEnable() {
		sendConsole("Enabled");
	 }
	 
	 public void onDisable() {
		 sendConsole("Disabled");
	 }
	 
	 public boolean onCommand(CommandSender sender, Command command, String CommandLabel, String[] args){
		Player player = (Player) sender;
		 if(CommandLabel.equalsIgnoreCase("BcMessage")){
			 if(args.length == 0){
				 player.sendMessage(ChatColor.DARK_RED + "You have entered too little.");
			 }else{
				 if(args[0].equalsIgnoreCase("Message")){
					 player.sendMessage(ChatColor.AQUA + "You have sent a message.");
				 }else if(args[0].equalsIgnoreCase("BcMessage")){
					 Bukkit.broadcastMessage("You have broadcasted a message");
				 }
			 }
		}
		 // Returning true keeps Bukkit from printing the command's usage text, even when the first
		 // argument matches nothing.
		 return true;
	 }
}
