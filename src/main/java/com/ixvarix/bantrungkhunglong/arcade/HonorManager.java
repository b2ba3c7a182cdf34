package com.ixvarix.bantrungkhunglong.arcade;

/** Mỗi Honor (vinh dự) của mỗi cấp sẽ có một mã riêng.*/
public class HonorManager {
	
	/**
	 * Each level's honor is identified by this fixed code string.
	 */
	public static final String Greenhorn = "7c07eac2ee4645d3";
	public static final String Scout = "67dbd380708a6f75";
	

}
