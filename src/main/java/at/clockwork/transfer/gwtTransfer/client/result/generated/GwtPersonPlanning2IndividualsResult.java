/*
 * Carries a list payload of person-planning-to-individual entries together with the error flag and
 * the short and long messages inherited from GwtResult, so they can travel as JSON through
 * AutoBeans. Constructors fill the payload by building a new GwtPersonPlanning2Individuals from
 * the source's getObjects(), then set the status fields. jsonString and createAutoBean both pass
 * this object to the bean factory and then the nested payload. Only jsonString goes on to encode
 * the wrapper with AutoBeanCodex and return the payload text.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonPlanning2Individuals;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonPlanning2Individuals;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonPlanning2IndividualsResult extends GwtResult implements IGwtPersonPlanning2IndividualsResult
{
  public GwtPersonPlanning2IndividualsResult()
  {
  }
  
  /**
   * Copies another result: the payload only when present, the status fields always. A null source
   * returns early and leaves every field at its default.
   */
  public GwtPersonPlanning2IndividualsResult(IGwtPersonPlanning2IndividualsResult object)
  {
    if (object == null) return;
    if (object.getPersonPlanning2Individuals() != null) setPersonPlanning2Individuals(new GwtPersonPlanning2Individuals<>(object.getPersonPlanning2Individuals().getObjects()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * A null payload returns before the status is set, unlike the four-argument constructor, which
   * sets error and messages regardless. A non-null payload marks success with empty messages.
   */
  public GwtPersonPlanning2IndividualsResult(IGwtPersonPlanning2Individuals object)
  {
    if (object == null) return;
    setPersonPlanning2Individuals(new GwtPersonPlanning2Individuals<>(object.getObjects()));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  public GwtPersonPlanning2IndividualsResult(IGwtPersonPlanning2Individuals object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null) setPersonPlanning2Individuals(new GwtPersonPlanning2Individuals<>(object.getObjects()));
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPersonPlanning2IndividualsResult> bean = beanFactory.create(IGwtPersonPlanning2IndividualsResult.class, this);
    // The cast requires the held payload to be a GwtPersonPlanning2Individuals, which is what the
    // constructors produce. A different implementation stored through the setter throws
    // ClassCastException here.
    if (getPersonPlanning2Individuals() != null)
      ((GwtPersonPlanning2Individuals) getPersonPlanning2Individuals()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtPersonPlanning2IndividualsResult.class, this);
    if (getPersonPlanning2Individuals() != null)
      ((GwtPersonPlanning2Individuals) getPersonPlanning2Individuals()).createAutoBean(beanFactory);
  }
  
  private IGwtPersonPlanning2Individuals object = null;
  @Override
  public IGwtPersonPlanning2Individuals getPersonPlanning2Individuals()
  {
    return object;
  }
  @Override
  public void setPersonPlanning2Individuals(IGwtPersonPlanning2Individuals object)
  {
    this.object = object;
  }
}
