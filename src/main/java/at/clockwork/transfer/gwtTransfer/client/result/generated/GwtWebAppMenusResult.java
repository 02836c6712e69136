package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWebAppMenus;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebAppMenus;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Holds a collection of web app menus together with the error flag and messages from GwtResult,
 * and encodes everything as JSON through AutoBeans. Each constructor builds a new GwtWebAppMenus
 * from the source's getObjects() instead of keeping the caller's wrapper. jsonString wraps this
 * result in an AutoBean and has the nested collection create its bean from the same factory before
 * it encodes; createAutoBean does only the wrapping.
 */
public class GwtWebAppMenusResult extends GwtResult implements IGwtWebAppMenusResult
{
  /**
   * Null until a constructor or the setter fills it; the getter can return null.
   */
  private IGwtWebAppMenus object = null;

  public GwtWebAppMenusResult()
  {
    super();
  }

  /**
   * A null source returns at once, leaving GwtResult's defaults. Without a payload, the error flag
   * and messages are still copied.
   */
  public GwtWebAppMenusResult(IGwtWebAppMenusResult object)
  {
    super();

    if(object == null)
    {
      return;
    }

    if(object.getWebAppMenus() != null)
    {
      this.setWebAppMenus(new GwtWebAppMenus<>(object.getWebAppMenus().getObjects()));
    }

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * On null this returns early, so error and messages are not set to false and empty.
   */
  public GwtWebAppMenusResult(IGwtWebAppMenus object)
  {
    super();
    if(object == null)
    {
      return;
    }
	
    this.setWebAppMenus(new GwtWebAppMenus<>(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");	
  }

  /**
   * Error flag and messages are set even when the collection is null.
   */
  public GwtWebAppMenusResult(IGwtWebAppMenus object, boolean error, String shortMessage, String longMessage)
  {
    super();
    if(object != null)
    {
      this.setWebAppMenus(new GwtWebAppMenus<>(object.getObjects()));
    }
	
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);	
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtWebAppMenusResult> bean = beanFactory.create(IGwtWebAppMenusResult.class, this);
    // The cast requires a GwtWebAppMenus, the type every constructor stores; another
    // implementation set through the setter makes it throw.
    if(((GwtWebAppMenus) getWebAppMenus()) != null)
    {
      ((GwtWebAppMenus) getWebAppMenus()).createAutoBean(beanFactory);
    }
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
	
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    // The bean is discarded; this wraps the result and its collection for an enclosing object.
    beanFactory.create(IGwtWebAppMenusResult.class, this);
    if(((GwtWebAppMenus) getWebAppMenus()) != null)
    {
      ((GwtWebAppMenus) getWebAppMenus()).createAutoBean(beanFactory);
    }
  }
  
  @Override
  public IGwtWebAppMenus getWebAppMenus()
  {
    return object;
  }


  @Override
  public void setWebAppMenus(IGwtWebAppMenus object)
  {
    this.object = object;
  }

}
