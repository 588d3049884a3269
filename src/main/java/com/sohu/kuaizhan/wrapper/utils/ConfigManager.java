/*
 * Holds one eagerly created configuration object for the whole process, whose nested share
 * settings carry the WeChat app id written at application start.
 */
package com.sohu.kuaizhan.wrapper.utils;

public class ConfigManager
{
	private static final ConfigManager sInstance = new ConfigManager();
	public Config mConfig = new Config();

	public static ConfigManager getInstance()
	{
		return sInstance;
	}

	public class Config
	{
		public ShareConfig shareConfig = new ShareConfig();
	}

	public class ShareConfig
	{
		public String weiXinId;
	}
}
