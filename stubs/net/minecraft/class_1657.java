package net.minecraft;
//Minecraft stand-in
public class class_1657 {}
