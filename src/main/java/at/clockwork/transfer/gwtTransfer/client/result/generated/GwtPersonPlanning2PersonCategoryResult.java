/*
 * Holds one person-planning-to-person-category record plus GwtResult's error flag and two
 * messages, for JSON transfer via AutoBeans. Constructors pass the whole source interface to the
 * GwtPersonPlanning2PersonCategory constructor rather than unpacking a list. createAutoBean and
 * jsonString register this result with the bean factory and then the nested record. Only
 * jsonString goes on to encode and return the text.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtPersonPlanning2PersonCategory;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtPersonPlanning2PersonCategory;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtPersonPlanning2PersonCategoryResult extends GwtResult implements IGwtPersonPlanning2PersonCategoryResult
{
  public GwtPersonPlanning2PersonCategoryResult()
  {
  }
  
  /**
   * A null source leaves the record null and the status fields as GwtResult initialises them. A
   * source without a record still passes on its error flag and messages.
   */
  public GwtPersonPlanning2PersonCategoryResult(IGwtPersonPlanning2PersonCategoryResult object)
  {
    if (object == null) return;
    if (object.getPersonPlanning2PersonCategory() != null) setPersonPlanning2PersonCategory(new GwtPersonPlanning2PersonCategory(object.getPersonPlanning2PersonCategory()));
    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }
  
  /**
   * Serves success replies: a non-null record gives error false and both messages empty. A null
   * record returns with nothing set.
   */
  public GwtPersonPlanning2PersonCategoryResult(IGwtPersonPlanning2PersonCategory object)
  {
    if (object == null) return;
    setPersonPlanning2PersonCategory(new GwtPersonPlanning2PersonCategory(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }
  
  public GwtPersonPlanning2PersonCategoryResult(IGwtPersonPlanning2PersonCategory object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null) setPersonPlanning2PersonCategory(new GwtPersonPlanning2PersonCategory(object));
    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtPersonPlanning2PersonCategoryResult> bean = beanFactory.create(IGwtPersonPlanning2PersonCategoryResult.class, this);
    if (getPersonPlanning2PersonCategory() != null)
      ((GwtPersonPlanning2PersonCategory) getPersonPlanning2PersonCategory()).createAutoBean(beanFactory);
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }
  
  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtPersonPlanning2PersonCategoryResult.class, this);
    if (getPersonPlanning2PersonCategory() != null)
      ((GwtPersonPlanning2PersonCategory) getPersonPlanning2PersonCategory()).createAutoBean(beanFactory);
  }
  
  private IGwtPersonPlanning2PersonCategory object = null;
  @Override
  public IGwtPersonPlanning2PersonCategory getPersonPlanning2PersonCategory()
  {
    return object;
  }
  @Override
  public void setPersonPlanning2PersonCategory(IGwtPersonPlanning2PersonCategory object)
  {
    this.object = object;
  }
}
