/*
 * Result envelope for a GwtCompanyCategories collection: the payload sits in one field, while the
 * error flag and the short and long messages come from GwtResult. Each constructor that receives
 * data rebuilds it as a new GwtCompanyCategories from getObjects(). Serialization first attaches
 * AutoBeans from the supplied IBeanery to the result and to its payload, and only then does
 * AutoBeanCodex turn the result into a JSON string.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtCompanyCategories;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtCompanyCategories;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtCompanyCategoriesResult extends GwtResult implements IGwtCompanyCategoriesResult
{
  private IGwtCompanyCategories object = null;

  // constructors  

  public GwtCompanyCategoriesResult ()
  {
  }

  public GwtCompanyCategoriesResult (IGwtCompanyCategoriesResult object)
  {
    if (object==null)
      return;

    // The payload is checked on its own, so a source result with no categories still passes on its
    // error flag and messages.
    if (object.getCompanyCategories() != null)
      this.setCompanyCategories(new GwtCompanyCategories (object.getCompanyCategories().getObjects()));

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }
    
  public GwtCompanyCategoriesResult (IGwtCompanyCategories object)
  {
    if (object==null)
      return;

    this.setCompanyCategories(new GwtCompanyCategories (object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  public GwtCompanyCategoriesResult (IGwtCompanyCategories object, boolean error, String shortMessage, String longMessage)
  {
    // A null payload is skipped, but the given status is still applied, unlike the single-argument
    // constructor, which returns early.
    if (object!=null)
      this.setCompanyCategories(new GwtCompanyCategories (object.getObjects()));

    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  // json String

  @Override
  public String jsonString (IBeanery beanFactory)
  {
    AutoBean<IGwtCompanyCategoriesResult> bean = beanFactory.create(IGwtCompanyCategoriesResult.class,this);

    GwtCompanyCategories object = (GwtCompanyCategories)getCompanyCategories();
    // Null payloads are skipped, so a result without categories still encodes, and only the result
    // bean is wrapped.
    if (object!=null)
      object.createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean (IBeanery beanFactory)
  {
    beanFactory.create(IGwtCompanyCategoriesResult.class,this);

    GwtCompanyCategories object = (GwtCompanyCategories)getCompanyCategories();
    if (object!=null)
      object.createAutoBean(beanFactory);
  }
    
  // getters/setters

  @Override
  public IGwtCompanyCategories getCompanyCategories ()
  {
    return this.object;
  }

  @Override
  public void setCompanyCategories (IGwtCompanyCategories object)
  {
    this.object = object;
  }

// end - getters/setters
}
