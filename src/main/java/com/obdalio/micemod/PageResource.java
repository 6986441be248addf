package com.obdalio.micemod;

import net.minecraft.util.ResourceLocation;

/**
 * Plain holder for one encyclopedia page: image, title and description text, all assigned once in
 * the constructor.
 */
public class PageResource
{
  public ResourceLocation ResourceLocation;
  public String Title;
  public String Description;
  
  
  public PageResource(ResourceLocation Res, String ttl, String dscr)
  {
	  ResourceLocation = Res;
	  Title = ttl;
	  Description = dscr;
  }
}
