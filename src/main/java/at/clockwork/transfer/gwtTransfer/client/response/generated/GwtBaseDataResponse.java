package at.clockwork.transfer.gwtTransfer.client.response.generated;

import at.clockwork.transfer.gwtTransfer.client.IBeanery;
import at.clockwork.transfer.gwtTransfer.client.IGwtData;
import at.clockwork.transfer.gwtTransfer.client.IGwtDataBeanery;
import at.clockwork.transfer.gwtTransfer.client.response.AGwtResponse;
import at.clockwork.transfer.gwtTransfer.client.result.GwtResult;

import com.google.web.bindery.autobean.shared.AutoBean;
import com.google.web.bindery.autobean.shared.AutoBeanCodex;

/**
 * Transfer object.
 *
 */
public class GwtBaseDataResponse extends AGwtResponse implements IGwtBaseDataResponse, IGwtDataBeanery {

	// properties
	private long	id = 0;
	/**
	 * Every field starts at 0 or the empty string, so an object from the standard constructor
	 * holds values rather than nulls until a setter is given null.
	 */
	private long	id2 = 0;
	private String	number = "";
	private String	number2 = "";
	private String	name = "";
	private String	name2 = "";
	private String	description = "";
	private String	description2 = "";
	private String	description3 = "";

	// methods
	/**
	 * Standard constructor.
	 */
	public GwtBaseDataResponse() {

	}
   
	/**
	 * Constructor.
	 *
	 * @param object IGwtBaseDataResponse
	 */
	public GwtBaseDataResponse(IGwtBaseDataResponse object) {

		super();
		// A null source leaves every field at its default instead of throwing.
		if (object == null) {
			return;
		}
		setMinimum(object);
		// The result is wrapped in a new GwtResult, so this copy does not share the source's
		// result object. When the source has no result, none is set here.
		if (object.getResult() != null) {
			setResult(new GwtResult(object.getResult()));
		}
		setId(object.getId());
		setId2(object.getId2());
		setNumber(object.getNumber());
		setNumber2(object.getNumber2());
		setName(object.getName());
		setName2(object.getName2());
		setDescription(object.getDescription());
		setDescription2(object.getDescription2());
		setDescription3(object.getDescription3());
	}
   
	/**
	 * Constructor.
	 *
	 * @param id Long
	 * @param version Long
	 */
	public GwtBaseDataResponse(Long id, Long version) {

		super();
		// The id is unboxed for setId(long), so a null id throws NullPointerException.
		setId(id);
		setVersion(version);
	}
	
	/**
	 * Returns the response as autoBean json code.
	 *
	 * @param beanFactory IBeanery
	 * @return String
	 */
	@Override
    public String jsonString(IBeanery beanFactory) {
		
		// The nested result gets its AutoBean from the same factory before this response is
		// wrapped and encoded.
		if (this.getResult() != null) { // basisklasse
			((GwtResult)this.getResult()).createAutoBean(beanFactory);
		}
		
		AutoBean<IGwtBaseDataResponse> bean = beanFactory.create(IGwtBaseDataResponse.class, this);
		String json = AutoBeanCodex.encode(bean).getPayload();
		return json;
	}
    
	/**
	 * Create the AutoBean for Json.
	 *
	 * @param beanFactory IBeanery
	 */
	@Override
    public void createAutoBean(IBeanery beanFactory) {
		
		if (this.getResult() != null) { // basisklasse
			((GwtResult)this.getResult()).createAutoBean(beanFactory);
		}
		
		beanFactory.create(IGwtBaseDataResponse.class, this);
	}
	
	/**
	 * Sets the object with the values of the other object.
	 *
	 * @param otherObject IGwtData
	 * @param addNonExistingObjects boolean
	 */
	@Override
    public void setValuesFromOtherObject(IGwtData otherObject, boolean addNonExistingObjects) {
		
		// otherObject must not be null and must be an IGwtBaseDataResponse; the casts below throw
		// ClassCastException for any other IGwtData.
		setId(otherObject.getId());
		setVersion(otherObject.getVersion());
		setState(otherObject.getState());
		setSelected(otherObject.isSelected());
		setEdited(otherObject.isEdited());
		setDeleted(otherObject.isDeleted());
		setNumber(otherObject.getNumber());
		setName(otherObject.getName());
		setDescription(otherObject.getDescription());
		setToString(otherObject.getToString());

		// As in the copy constructor, this copies the other object's result, and a null result
		// clears this one.
		if (((IGwtBaseDataResponse)otherObject).getResult() != null) {
			setResult(new GwtResult(((IGwtBaseDataResponse)otherObject).getResult()));
		} else {
			setResult(null);
		}

		// Id, number, name and description are read through the same getters as above, so these
		// calls leave them unchanged.
		setId(((IGwtBaseDataResponse)otherObject).getId());
		setId2(((IGwtBaseDataResponse)otherObject).getId2());
		setNumber(((IGwtBaseDataResponse)otherObject).getNumber());
		setNumber2(((IGwtBaseDataResponse)otherObject).getNumber2());
		setName(((IGwtBaseDataResponse)otherObject).getName());
		setName2(((IGwtBaseDataResponse)otherObject).getName2());
		setDescription(((IGwtBaseDataResponse)otherObject).getDescription());
		setDescription2(((IGwtBaseDataResponse)otherObject).getDescription2());
		setDescription3(((IGwtBaseDataResponse)otherObject).getDescription3());
	}
	
	/**
	 * Is getted.
	 *
	 * @return long
	 */
	@Override
    public long getId() {
		return id;
	}
	
	/**
	 * Is set.
	 *
	 * @param id long
	 */
	@Override
    public void setId(long id) {
		this.id = id;
	}
	
	/**
	 * Is getted.
	 *
	 * @return long
	 */
	@Override
    public long getId2() {
		return id2;
	}
	
	/**
	 * Is set.
	 *
	 * @param id2 long
	 */
	@Override
    public void setId2(long id2) {
		this.id2 = id2;
	}
	
	/**
	 * Is getted.
	 *
	 * @return String
	 */
	@Override
    public String getNumber() {
		return number;
	}
	
	/**
	 * Is set.
	 *
	 * @param number String
	 */
	@Override
    public void setNumber(String number) {
		this.number = number;
	}
	
	/**
	 * Is getted.
	 *
	 * @return String
	 */
	@Override
    public String getNumber2() {
		return number2;
	}
	
	/**
	 * Is set.
	 *
	 * @param number2 String
	 */
	@Override
    public void setNumber2(String number2) {
		this.number2 = number2;
	}
	
	/**
	 * Is getted.
	 *
	 * @return String
	 */
	@Override
    public String getName() {
		return name;
	}
	
	/**
	 * Is set.
	 *
	 * @param name String
	 */
	@Override
    public void setName(String name) {
		this.name = name;
	}
	
	/**
	 * Is getted.
	 *
	 * @return String
	 */
	@Override
    public String getName2() {
		return name2;
	}
	
	/**
	 * Is set.
	 *
	 * @param name2 String
	 */
	@Override
    public void setName2(String name2) {
		this.name2 = name2;
	}
	
	/**
	 * Is getted.
	 *
	 * @return String
	 */
	@Override
    public String getDescription() {
		return description;
	}
	
	/**
	 * Is set.
	 *
	 * @param description String
	 */
	@Override
    public void setDescription(String description) {
		this.description = description;
	}
	
	/**
	 * Is getted.
	 *
	 * @return String
	 */
	@Override
    public String getDescription2() {
		return description2;
	}
	
	/**
	 * Is set.
	 *
	 * @param description2 String
	 */
	@Override
    public void setDescription2(String description2) {
		this.description2 = description2;
	}
	
	/**
	 * Is getted.
	 *
	 * @return String
	 */
	@Override
    public String getDescription3() {
		return description3;
	}
	
	/**
	 * Is set.
	 *
	 * @param description3 String
	 */
	@Override
    public void setDescription3(String description3) {
		this.description3 = description3;
	}
	
}
