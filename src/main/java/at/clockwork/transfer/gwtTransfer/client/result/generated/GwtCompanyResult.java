/*
 * Wraps one GwtCompany in a GwtResult so it travels with an error flag and a short and long
 * message. Non-null payloads passed to constructors are copied into new GwtCompany instances.
 * jsonString turns the result into JSON by wrapping it and its company in AutoBeans created by the
 * IBeanery, while createAutoBean does the wrapping alone.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCompany;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCompanyResult extends GwtResult implements IGwtCompanyResult
{
  private IGwtCompany object = null;

  // constructors  

  public GwtCompanyResult ()
  {
  }

  public GwtCompanyResult (IGwtCompanyResult object)
  {
    if (object==null)
      return;

    // A source result without a company still yields a result that carries the source's error flag
    // and messages.
    if (object.getCompany() != null)
      this.setCompany(new GwtCompany (object.getCompany()));

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }
    
  public GwtCompanyResult (IGwtCompany object)
  {
    if (object==null)
      return;

    // The result is marked successful with empty strings, so readers of a company-only result see
    // no null messages.
    this.setCompany(new GwtCompany (object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * Error and messages are taken as given, null included.
   */
  public GwtCompanyResult (IGwtCompany object, boolean error, String shortMessage, String longMessage)
  {
    if (object!=null)
      this.setCompany(new GwtCompany (object));

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  // json String

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtCompanyResult> bean = beanFactory.create(IGwtCompanyResult.class,this);

    GwtCompany object = (GwtCompany)getCompany();
    if (object!=null)
      object.createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    beanFactory.create(IGwtCompanyResult.class,this);

    GwtCompany object = (GwtCompany)getCompany();
    if (object!=null)
      object.createAutoBean(beanFactory);
  }
    
  // getters/setters

  @Override
  public IGwtCompany getCompany ()
  {
    return this.object;
  }

  @Override
  public void setCompany (IGwtCompany object)
  {
    // The setter keeps the caller's reference, so later changes to that company show up in this
    // result.
    this.object = object;
  }

// end - getters/setters
}
