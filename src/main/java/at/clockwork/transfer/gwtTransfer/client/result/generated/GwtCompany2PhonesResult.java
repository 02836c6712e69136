/*
 * Wraps a GwtCompany2Phones payload with the error flag and the short and long messages inherited
 * from GwtResult, so one object can carry either data or a failure report. Constructors build a
 * new payload from the source's getObjects() list and fill in the status fields. jsonString and
 * createAutoBean wrap this result, then its payload, in AutoBeans from the given IBeanery, and
 * jsonString also encodes the result to JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCompany2Phones;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompany2Phones;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCompany2PhonesResult extends GwtResult implements IGwtCompany2PhonesResult
{
  private IGwtCompany2Phones object = null;

  // constructors  

  public GwtCompany2PhonesResult ()
  {
  }

  public GwtCompany2PhonesResult (IGwtCompany2PhonesResult object)
  {
    // A null source returns at once, leaving the payload null and the status fields as the
    // superclass leaves them.
    if (object==null)
      return;

    if (object.getCompany2Phones() != null)
      this.setCompany2Phones(new GwtCompany2Phones (object.getCompany2Phones().getObjects()));

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }
    
  public GwtCompany2PhonesResult (IGwtCompany2Phones object)
  {
    if (object==null)
      return;

    this.setCompany2Phones(new GwtCompany2Phones (object.getObjects()));
    // A bare payload counts as success: error is false and both messages are empty strings, not
    // null.
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtCompany2PhonesResult (IGwtCompany2Phones object, boolean error, String shortMessage, String longMessage)
  {
    if (object!=null)
      this.setCompany2Phones(new GwtCompany2Phones (object.getObjects()));

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  // json String

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtCompany2PhonesResult> bean = beanFactory.create(IGwtCompany2PhonesResult.class,this);

    // The cast needs the stored payload to be a GwtCompany2Phones; any other IGwtCompany2Phones
    // set through the setter throws ClassCastException here.
    GwtCompany2Phones object = (GwtCompany2Phones)getCompany2Phones();
    if (object!=null)
      object.createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    beanFactory.create(IGwtCompany2PhonesResult.class,this);

    GwtCompany2Phones object = (GwtCompany2Phones)getCompany2Phones();
    if (object!=null)
      object.createAutoBean(beanFactory);
  }
    
  // getters/setters

  @Override
  public IGwtCompany2Phones getCompany2Phones ()
  {
    return this.object;
  }

  @Override
  public void setCompany2Phones (IGwtCompany2Phones object)
  {
    // Stores the reference as given, without building a new payload as the constructors do.
    this.object = object;
  }

// end - getters/setters
}
