/*
 * Bundles an optional IGwtDoorStateDefinition2Details collection with GwtResult's error flag and
 * short and long messages for JSON transport. Constructors never keep the given payload; they
 * build a new GwtDoorStateDefinition2Details from its getObjects(). jsonString and createAutoBean
 * share one sequence: a bean for this result from the IBeanery, then createAutoBean on the payload
 * if present. jsonString ends by encoding with AutoBeanCodex.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtDoorStateDefinition2Details;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtDoorStateDefinition2Details;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * GWT Transfer Objekt (Result)
 */

public class GwtDoorStateDefinition2DetailsResult extends GwtResult implements IGwtDoorStateDefinition2DetailsResult
{
  /**
   * Returned by the getter, and checked for null before every nested call.
   */
  private IGwtDoorStateDefinition2Details object = null;

  public GwtDoorStateDefinition2DetailsResult()
  {
  }

  public GwtDoorStateDefinition2DetailsResult(IGwtDoorStateDefinition2DetailsResult object)
  {
    if (object == null)
        return;
    
    // Copies the payload only when the source has one; the error flag and both messages come from
    // the source regardless.
    if (object.getDoorStateDefinition2Details() != null)
      this.setDoorStateDefinition2Details(new GwtDoorStateDefinition2Details(object.getDoorStateDefinition2Details().getObjects()));

    this.setError(object.isError());
    this.setShortMessage(object.getShortMessage());
    this.setLongMessage(object.getLongMessage());
  }

  /**
   * Builds a success result from a payload, with error false and empty messages. Nothing at all is
   * set when the payload is null.
   */
  public GwtDoorStateDefinition2DetailsResult(IGwtDoorStateDefinition2Details object)
  {
    if (object == null)
        return;
    
    this.setDoorStateDefinition2Details(new GwtDoorStateDefinition2Details(object.getObjects()));
    this.setError(false);
    this.setShortMessage("");
    this.setLongMessage("");
  }

  /**
   * Takes error flag and messages from the caller.
   */
  public GwtDoorStateDefinition2DetailsResult(IGwtDoorStateDefinition2Details object, boolean error, String shortMessage, String longMessage)
  {
    // Even without a payload, the given flag and messages are stored.
    if (object != null)
        this.setDoorStateDefinition2Details(new GwtDoorStateDefinition2Details(object.getObjects()));
    
    this.setError(error);
    this.setShortMessage(shortMessage);
    this.setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtDoorStateDefinition2DetailsResult> bean = beanFactory.create(IGwtDoorStateDefinition2DetailsResult.class, this);
    // The cast expects a GwtDoorStateDefinition2Details, the type every constructor stores.
    if (this.getDoorStateDefinition2Details() != null)
      ((GwtDoorStateDefinition2Details)this.getDoorStateDefinition2Details()).createAutoBean(beanFactory);

    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtDoorStateDefinition2DetailsResult.class, this);
    if (this.getDoorStateDefinition2Details() != null)
      ((GwtDoorStateDefinition2Details)this.getDoorStateDefinition2Details()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtDoorStateDefinition2Details getDoorStateDefinition2Details()
  {
    return this.object;
  }

  @Override
  public void setDoorStateDefinition2Details(IGwtDoorStateDefinition2Details object)
  {
    this.object = object;
  }
}
