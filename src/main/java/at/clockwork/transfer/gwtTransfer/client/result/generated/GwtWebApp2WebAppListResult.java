/*
 * Carries one web-app-to-web-app list and the error flag and messages from GwtResult, for transfer
 * as JSON. Each constructor that gets a non-null list wraps it in a new concrete
 * GwtWebApp2WebAppList. The bean methods register this result and then the list with one IBeanery,
 * and jsonString then encodes the result's bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtWebApp2WebAppList;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtWebApp2WebAppList;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

//@formatter:off
public class GwtWebApp2WebAppListResult extends GwtResult implements IGwtWebApp2WebAppListResult
{
  /**
   * Null when no list was given; both bean methods then skip the nested call.
   */
  private IGwtWebApp2WebAppList object = null;
  
  public GwtWebApp2WebAppListResult() {
  }
  
  public GwtWebApp2WebAppListResult(final IGwtWebApp2WebAppListResult object)
  {
    if(object == null) {
      return;
    }
    
    // The list is copied only if present, while the error state is always copied.
    if(object.getWebApp2WebAppList() != null) {
      setWebApp2WebAppList(new GwtWebApp2WebAppList(object.getWebApp2WebAppList()));
    }
    
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * A given list marks success, with error false and empty messages.
   */
  public GwtWebApp2WebAppListResult(final IGwtWebApp2WebAppList object)
  {
    if(object == null) {
      return;
    }
    
    this.setWebApp2WebAppList(new GwtWebApp2WebAppList(object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }
  
  /**
   * A null list still yields a result whose error and messages come from the arguments.
   */
  public GwtWebApp2WebAppListResult(final IGwtWebApp2WebAppList object, final boolean error, final String shortMessage, final String longMessage)
  {
    if(object != null) {
      this.setWebApp2WebAppList(new GwtWebApp2WebAppList(object));
    }
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }
  
  @Override
  public String jsonString(final IBeanery beanFactory) {
    AutoBean<IGwtWebApp2WebAppListResult> bean = beanFactory.create(IGwtWebApp2WebAppListResult.class, this);

    // The cast requires the concrete list class, which the constructors ensure.
    if((GwtWebApp2WebAppList) this.getWebApp2WebAppList() != null) {
      ((GwtWebApp2WebAppList) this.getWebApp2WebAppList()).createAutoBean(beanFactory);
    }
      
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(final IBeanery beanFactory) {
    beanFactory.create(IGwtWebApp2WebAppListResult.class, this);

    if((GwtWebApp2WebAppList) this.getWebApp2WebAppList() != null) {
      ((GwtWebApp2WebAppList) this.getWebApp2WebAppList()).createAutoBean(beanFactory);
    }
  }
  
  // setter getter
  @Override
  public IGwtWebApp2WebAppList getWebApp2WebAppList() { return this.object; };
  /**
   * Unlike the constructors, this stores the value as passed, without wrapping.
   */
  @Override
  public void setWebApp2WebAppList(final IGwtWebApp2WebAppList object) { this.object = object; };
}
//@formatter:on
