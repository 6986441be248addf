/*
 * Holds one encyclopedia page (texture location, title, description), set by the constructor and
 * read directly through public fields.
 */
package com.obdalio.micemod;

import net.minecraft.util.ResourceLocation;

public class PageResource
{
  public ResourceLocation ResourceLocation;
  public String Title;
  public String Description;
  
  
  public PageResource(ResourceLocation resourceLocation, String title, String description)
  {
	  ResourceLocation = resourceLocation;
	  Title = title;
	  Description = description;
  }
}
