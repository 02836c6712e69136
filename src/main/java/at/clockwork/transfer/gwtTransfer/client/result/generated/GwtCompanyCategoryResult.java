/*
 * Holds one GwtCompanyCategory as the payload of a GwtResult, which supplies the error flag and
 * the short and long messages. Unlike the list results, payloads are copied through the
 * GwtCompanyCategory constructor that takes an IGwtCompanyCategory, so a result built by a
 * constructor never keeps the caller's instance. jsonString and createAutoBean wrap the result and
 * the payload in AutoBeans from the IBeanery, and jsonString returns the encoded JSON.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCompanyCategory;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompanyCategory;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCompanyCategoryResult extends GwtResult implements IGwtCompanyCategoryResult
{
  private IGwtCompanyCategory object = null;

  // constructors  

  public GwtCompanyCategoryResult ()
  {
  }

  public GwtCompanyCategoryResult (IGwtCompanyCategoryResult object)
  {
    if (object==null)
      return;

    if (object.getCompanyCategory() != null)
      this.setCompanyCategory(new GwtCompanyCategory (object.getCompanyCategory()));

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }
    
  public GwtCompanyCategoryResult (IGwtCompanyCategory object)
  {
    // With a null payload the method returns before the status is set, so error and messages keep
    // whatever GwtResult gives them instead of being set to false and empty strings.
    if (object==null)
      return;

    this.setCompanyCategory(new GwtCompanyCategory (object));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtCompanyCategoryResult (IGwtCompanyCategory object, boolean error, String shortMessage, String longMessage)
  {
    if (object!=null)
      this.setCompanyCategory(new GwtCompanyCategory (object));

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  // json String

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtCompanyCategoryResult> bean = beanFactory.create(IGwtCompanyCategoryResult.class,this);

    GwtCompanyCategory object = (GwtCompanyCategory)getCompanyCategory();
    if (object!=null)
      object.createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    beanFactory.create(IGwtCompanyCategoryResult.class,this);

    GwtCompanyCategory object = (GwtCompanyCategory)getCompanyCategory();
    if (object!=null)
      object.createAutoBean(beanFactory);
  }
    
  // getters/setters

  @Override
  public IGwtCompanyCategory getCompanyCategory ()
  {
    return this.object;
  }

  @Override
  public void setCompanyCategory (IGwtCompanyCategory object)
  {
    this.object = object;
  }

// end - getters/setters
}
