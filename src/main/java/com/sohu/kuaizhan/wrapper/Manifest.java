/*
 * Declares the app's push-receive permission name, scoped to its application ID.
 */
package com.sohu.kuaizhan.wrapper;

public final class Manifest
{
	public static final class permission
	{
		public static final String MIPUSH_RECEIVE = "com.sohu.kuaizhan.z8483267182.permission.MIPUSH_RECEIVE";
	}
}
