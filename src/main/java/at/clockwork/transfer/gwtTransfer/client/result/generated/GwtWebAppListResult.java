/*
 * Holds one web app list together with the error flag and short and long messages that GwtResult
 * supplies, and encodes all of it as JSON through AutoBeans. Every constructor stores a new
 * GwtWebAppList made from its input through that class's copy constructor, not the caller's
 * instance. jsonString wraps this result in an AutoBean and has the list create its own bean from
 * the same factory, and then it encodes.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWebAppList;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppList;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWebAppListResult extends GwtResult implements IGwtWebAppListResult
{
  /**
   * Null until a constructor or the setter stores a list; the getter can return null.
   */
  private IGwtWebAppList object = null;

  public GwtWebAppListResult()
  {
    super();
  }

  /**
   * A null source returns at once and leaves GwtResult's default state. A source without a list
   * still has its error flag and messages copied.
   */
  public GwtWebAppListResult(IGwtWebAppListResult object)
  {
    super();

    if(object == null)
    {
      return;
    }

    if(object.getWebAppList() != null)
    {
      this.setWebAppList(new GwtWebAppList(object.getWebAppList()));
    }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * On null this returns early, so error and messages are not set to false and empty as they are
   * for a real list.
   */
  public GwtWebAppListResult(IGwtWebAppList object)
  {
    super();
    if(object == null)
    {
      return;
    }
	
    this.setWebAppList(new GwtWebAppList(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");	
  }

  /**
   * Error flag and messages are applied even when the list is null.
   */
  public GwtWebAppListResult(IGwtWebAppList object, boolean error, String shortMessage, String longMessage)
  {
    super();
    if(object != null)
    {
      this.setWebAppList(new GwtWebAppList(object));
    }
	
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);	
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtWebAppListResult> bean = beanFactory.create(IGwtWebAppListResult.class, this);
    // The cast expects a GwtWebAppList, which is what every constructor stores; any other
    // implementation passed to the setter makes the cast throw.
    if(((GwtWebAppList) getWebAppList()) != null)
    {
      ((GwtWebAppList) getWebAppList()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
	
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean is discarded; this wraps the result and its list for an enclosing object that is
    // encoded later.
    beanFactory.create(IGwtWebAppListResult.class, this);
    if(((GwtWebAppList) getWebAppList()) != null)
    {
      ((GwtWebAppList) getWebAppList()).createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtWebAppList getWebAppList()
  {
    return object;
  }


  @Override
  public void setWebAppList(IGwtWebAppList object)
  {
    this.object = object;
  }

}
