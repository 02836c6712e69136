/*
 * Holds a collection of web app lists together with the error flag and messages from GwtResult,
 * and encodes everything as JSON through AutoBeans. Each constructor builds a new GwtWebAppLists
 * from the source's getObjects() instead of keeping the caller's wrapper. jsonString wraps this
 * result in an AutoBean and has the nested collection create its bean from the same factory before
 * it encodes; createAutoBean does only the wrapping.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWebAppLists;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppLists;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtWebAppListsResult extends GwtResult implements IGwtWebAppListsResult
{
  /**
   * Null until a constructor or the setter fills it; the getter can return null.
   */
  private IGwtWebAppLists object = null;

  public GwtWebAppListsResult()
  {
    super();
  }

  /**
   * A null source returns at once, leaving GwtResult's defaults. Without a payload, the error flag
   * and messages are still copied.
   */
  public GwtWebAppListsResult(IGwtWebAppListsResult object)
  {
    super();

    if(object == null)
    {
      return;
    }

    if(object.getWebAppLists() != null)
    {
      this.setWebAppLists(new GwtWebAppLists<>(object.getWebAppLists().getObjects()));
    }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * On null this returns early, so error and messages are not set to false and empty.
   */
  public GwtWebAppListsResult(IGwtWebAppLists object)
  {
    super();
    if(object == null)
    {
      return;
    }
	
    this.setWebAppLists(new GwtWebAppLists<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");	
  }

  /**
   * Error flag and messages are set even when the collection is null.
   */
  public GwtWebAppListsResult(IGwtWebAppLists object, boolean error, String shortMessage, String longMessage)
  {
    super();
    if(object != null)
    {
      this.setWebAppLists(new GwtWebAppLists<>(object.getObjects()));
    }
	
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);	
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtWebAppListsResult> bean = beanFactory.create(IGwtWebAppListsResult.class, this);
    // The cast requires a GwtWebAppLists, the type every constructor stores; another
    // implementation set through the setter makes it throw.
    if(((GwtWebAppLists) getWebAppLists()) != null)
    {
      ((GwtWebAppLists) getWebAppLists()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
	
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean is discarded; this wraps the result and its collection for an enclosing object.
    beanFactory.create(IGwtWebAppListsResult.class, this);
    if(((GwtWebAppLists) getWebAppLists()) != null)
    {
      ((GwtWebAppLists) getWebAppLists()).createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtWebAppLists getWebAppLists()
  {
    return object;
  }


  @Override
  public void setWebAppLists(IGwtWebAppLists object)
  {
    this.object = object;
  }

}
