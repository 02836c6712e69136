/*
 * Holds one calculation-groups collection alongside the error flag and short and long messages
 * inherited from GwtResult, and turns the whole result into JSON with the GWT AutoBean framework.
 * The constructors copy in another result, a bare collection marked as success, or a collection
 * with explicit status, each rebuilding the collection as a new GwtPerson2CalculationGroups from
 * its getObjects() list. jsonString wraps this object and then the nested collection through the
 * bean factory before encoding, while createAutoBean does the same wrapping without encoding.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPerson2CalculationGroups;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPerson2CalculationGroups;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPerson2CalculationGroupsResult extends GwtResult implements IGwtPerson2CalculationGroupsResult
{
  private IGwtPerson2CalculationGroups  object = null;


  public GwtPerson2CalculationGroupsResult()
  {
  }


  public GwtPerson2CalculationGroupsResult(IGwtPerson2CalculationGroupsResult object)
  {
    // A null source leaves the collection null and copies no status at all.
    if(object==null)
      return;

    if(object.getPerson2CalculationGroups()!=null)
      setPerson2CalculationGroups(new GwtPerson2CalculationGroups<>(object.getPerson2CalculationGroups().getObjects()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }


  public GwtPerson2CalculationGroupsResult(IGwtPerson2CalculationGroups object)
  {
    // Returning here skips the status setters, so a null collection keeps GwtResult's starting
    // values, unlike the four-argument constructor.
    if(object==null)
      return;

    setPerson2CalculationGroups(new GwtPerson2CalculationGroups<>(object.getObjects()));

    setError(false);
    setShortMessage("");
    setLongMessage("");
  }


  public GwtPerson2CalculationGroupsResult(IGwtPerson2CalculationGroups object, boolean error, java.lang.String shortMessage, java.lang.String longMessage)
  {
    if(object!=null)
      setPerson2CalculationGroups(new GwtPerson2CalculationGroups<>(object.getObjects()));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }


  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPerson2CalculationGroupsResult>  bean;


    bean = beanFactory.create(IGwtPerson2CalculationGroupsResult.class,this);
    // The cast requires the held collection to be a GwtPerson2CalculationGroups; another
    // implementation given to the setter would throw ClassCastException here.
    if(((GwtPerson2CalculationGroups) getPerson2CalculationGroups())!=null)
      ((GwtPerson2CalculationGroups) getPerson2CalculationGroups()).createAutoBean(beanFactory);

    String  json = AutoBeanCodex.encode(bean).getPayload();

    return json;
  }


  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtPerson2CalculationGroupsResult.class,this);
    if(((GwtPerson2CalculationGroups) getPerson2CalculationGroups())!=null)
      ((GwtPerson2CalculationGroups) getPerson2CalculationGroups()).createAutoBean(beanFactory);
  }


  public IGwtPerson2CalculationGroups getPerson2CalculationGroups()
  {
    return object;
  }


  public void setPerson2CalculationGroups(IGwtPerson2CalculationGroups object)
  {
    this.object = object;
  }


}
