/*
 * Combines one Expense2IndividualField with GwtResult's error flag and messages and can render the
 * combination as JSON. Every constructor that is given a field stores new
 * GwtExpense2IndividualField(source), so the stored object is of the concrete class cast to in
 * jsonString and createAutoBean. Serialisation works in a fixed order: a bean for this result from
 * the IBeanery, then the nested field's own createAutoBean, then AutoBeanCodex encoding of the
 * result bean.
 */
package at.clockwork.transfer.gwtTransfer.client.result.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.generated.GwtExpense2IndividualField;
import at.clockwork.transfer.gwtTransfer.client.generated.IGwtExpense2IndividualField;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

public class GwtExpense2IndividualFieldResult extends GwtResult implements IGwtExpense2IndividualFieldResult
{
  /**
   * Null by default. While it is null, the nested bean step is skipped in both bean methods.
   */
  private IGwtExpense2IndividualField object = null;

  public GwtExpense2IndividualFieldResult()
  {
  }

  /**
   * Null input returns with nothing set. A present field is copied, and error and messages are
   * taken over unchanged.
   */
  public GwtExpense2IndividualFieldResult(IGwtExpense2IndividualFieldResult object)
  {
    if (object == null)
      return;

    if (object.getExpense2IndividualField() != null)
      setExpense2IndividualField(new GwtExpense2IndividualField(object.getExpense2IndividualField()));

    setError(object.isError());
    setShortMessage(object.getShortMessage());
    setLongMessage(object.getLongMessage());
  }

  /**
   * For a non-null field this is a success result with error false and empty messages. A null
   * field returns before any setter runs.
   */
  public GwtExpense2IndividualFieldResult(IGwtExpense2IndividualField object)
  {
    if (object == null)
      return;

    setExpense2IndividualField(new GwtExpense2IndividualField(object));
    setError(false);
    setShortMessage("");
    setLongMessage("");
  }

  /**
   * Unlike the single-argument constructor, this one always writes the status, so a null field
   * with error true still records the error and its messages.
   */
  public GwtExpense2IndividualFieldResult(IGwtExpense2IndividualField object, boolean error, String shortMessage, String longMessage)
  {
    if (object != null)
      setExpense2IndividualField(new GwtExpense2IndividualField(object));

    setError(error);
    setShortMessage(shortMessage);
    setLongMessage(longMessage);
  }

  /**
   * Casts the stored field to GwtExpense2IndividualField to call createAutoBean on it. Any other
   * implementation set through the setter throws ClassCastException.
   */
  @Override
  public String jsonString(IBeanery beanFactory)
  {
    AutoBean<IGwtExpense2IndividualFieldResult> bean = beanFactory.create(IGwtExpense2IndividualFieldResult.class, this);

    if (((GwtExpense2IndividualField)getExpense2IndividualField()) != null)
      ((GwtExpense2IndividualField)getExpense2IndividualField()).createAutoBean(beanFactory);
    
    String json = AutoBeanCodex.encode(bean).getPayload();
    return json;
  }

  @Override
  public void createAutoBean(IBeanery beanFactory)
  {
    beanFactory.create(IGwtExpense2IndividualFieldResult.class, this);

    if (((GwtExpense2IndividualField)getExpense2IndividualField()) != null)
      ((GwtExpense2IndividualField)getExpense2IndividualField()).createAutoBean(beanFactory);
  }

  @Override
  public IGwtExpense2IndividualField getExpense2IndividualField()
  {
    return object;
  }

  /**
   * Keeps the exact reference passed in, with no copy, unlike the constructors.
   */
  @Override
  public void setExpense2IndividualField(IGwtExpense2IndividualField object)
  {
    this.object = object;
  }
}
