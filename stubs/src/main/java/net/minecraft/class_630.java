// Stand-in for the game's model part: whether it shows, its pivot, rotation and scale; nothing is drawn; no game code.
package net.minecraft;

public class class_630 {
	public boolean field_3665 = true;
	public float field_3657;
	public float field_3656;
	public float field_3655;
	public float field_3654;
	public float field_3675;
	public float field_3674;
	public float field_37938 = 1;
	public float field_37939 = 1;
	public float field_37940 = 1;
}
