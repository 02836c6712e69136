/*
 * Holds one web app menu together with the error flag and short and long messages from GwtResult,
 * and encodes everything as JSON through AutoBeans. The constructors store a new GwtWebAppMenu
 * made by that class's copy constructor, never the caller's instance. jsonString wraps this result
 * in an AutoBean and has the menu create its bean from the same factory, and then it encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWebAppMenu;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppMenu;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWebAppMenuResult extends GwtResult implements IGwtWebAppMenuResult
{
  /**
   * Null until a constructor or the setter stores a menu; the getter can return null.
   */
  private IGwtWebAppMenu object = null;

  public GwtWebAppMenuResult()
  {
    super();
  }

  /**
   * A null source returns at once and keeps GwtResult's defaults. A source without a menu still
   * has its error flag and messages copied.
   */
  public GwtWebAppMenuResult(IGwtWebAppMenuResult object)
  {
    super();

    if(object == null)
    {
      return;
    }

    if(object.getWebAppMenu() != null)
    {
      this.setWebAppMenu(new GwtWebAppMenu(object.getWebAppMenu()));
    }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * On null this returns early, so error and messages are not set to false and empty.
   */
  public GwtWebAppMenuResult(IGwtWebAppMenu object)
  {
    super();
    if(object == null)
    {
      return;
    }
	
    this.setWebAppMenu(new GwtWebAppMenu(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");	
  }

  /**
   * Error flag and messages are stored even when the menu is null.
   */
  public GwtWebAppMenuResult(IGwtWebAppMenu object, boolean error, String shortMessage, String longMessage)
  {
    super();
    if(object != null)
    {
      this.setWebAppMenu(new GwtWebAppMenu(object));
    }
	
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);	
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtWebAppMenuResult> bean = beanFactory.create(IGwtWebAppMenuResult.class, this);
    // The cast needs a GwtWebAppMenu, the type every constructor stores; another implementation
    // set through the setter makes it throw.
    if(((GwtWebAppMenu) getWebAppMenu()) != null)
    {
      ((GwtWebAppMenu) getWebAppMenu()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
	
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean is discarded; this wraps the result and its menu for an enclosing object that is
    // encoded later.
    beanFactory.create(IGwtWebAppMenuResult.class, this);
    if(((GwtWebAppMenu) getWebAppMenu()) != null)
    {
      ((GwtWebAppMenu) getWebAppMenu()).createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtWebAppMenu getWebAppMenu()
  {
    return object;
  }


  @Override
  public void setWebAppMenu(IGwtWebAppMenu object)
  {
    this.object = object;
  }

}
