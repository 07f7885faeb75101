/*
 * Mutable node in a tree of form boxes, carrying amounts, box numbers, names, category ids, an id
 * and a vehicle id. Each box holds a child list and a link back to its parent. The constructor
 * that takes a child array sets both sides of each link, while setChildren and setParent each
 * change only one side. The add methods accumulate totals and treat null as nothing recorded.
 */
package com.intuit.qbse.components.datamodel.tax.uktaxdomain;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class TaxFormBox
{
	private Double amount;
	private Double expense;
	private Double deduction;
	private Integer boxNumber;
	private Integer disallowableBoxNumber;
	private Double disallowableAmount;
	private String name;
	private String shortName;
	private List<TaxFormBox> children;
	private TaxFormBox parent;
	private ArrayList<Integer> categoryIds;
	private Integer id;
	private Long vehicleId;

	public TaxFormBox()
	{
		this.children = new ArrayList<TaxFormBox>();
		this.categoryIds = new ArrayList<Integer>();
	}

	/**
	 * Links each child to this box before adding it, so getParent works from any child. A null
	 * array leaves no children, but a null element throws NullPointerException at setParent.
	 */
	public TaxFormBox(Integer boxNumber, Integer disallowableBoxNumber, String name, TaxFormBox[] children)
	{
		this.boxNumber = boxNumber;
		this.disallowableBoxNumber = disallowableBoxNumber;
		this.name = name;
		this.children = new ArrayList<TaxFormBox>();
		this.categoryIds = new ArrayList<Integer>();

		if (children != null)
		{
			for (TaxFormBox child : children)
			{
				child.setParent(this);

				this.children.add(child);
			}
		}
	}

	/**
	 * Copies the ids into a new list, so later changes to the caller's array do not reach this
	 * box. A null array leaves the list empty; no children or parent are set.
	 */
	public TaxFormBox(Integer id, Integer boxNumber, Integer disallowableBoxNumber, String name, Integer[] categoryIds)
	{
		this.id = id;
		this.boxNumber = boxNumber;
		this.disallowableBoxNumber = disallowableBoxNumber;
		this.name = name;
		this.children = new ArrayList<TaxFormBox>();
		this.categoryIds = new ArrayList<Integer>();

		if (categoryIds != null)
		{
			for (Integer categoryId : categoryIds)
			{
				this.categoryIds.add(categoryId);
			}
		}
	}

	/**
	 * Same copying as the constructor above, with both box numbers left null.
	 */
	public TaxFormBox(Integer id, String name, Integer[] categoryIds)
	{
		this.id = id;
		this.name = name;
		this.children = new ArrayList<TaxFormBox>();
		this.categoryIds = new ArrayList<Integer>();

		if (categoryIds != null)
		{
			for (Integer categoryId : categoryIds)
			{
				this.categoryIds.add(categoryId);
			}
		}
	}

	/**
	 * Accumulates into amount. Null input is ignored, and a null total takes the input as is:
	 * null, then 5.0, then 2.5 gives 5.0 and then 7.5.
	 */
	public void addAmount(Double amount)
	{
		if (amount == null)
		{
			return;
		}

		if (this.amount != null)
		{
			this.amount += amount;
		}
		else
		{
			this.amount = amount;
		}
	}

	/**
	 * Same null rules as addAmount, applied to disallowableAmount.
	 */
	public void addDisallowableAmount(Double disallowableAmount)
	{
		if (disallowableAmount == null)
		{
			return;
		}

		if (this.disallowableAmount != null)
		{
			this.disallowableAmount += disallowableAmount;
		}
		else
		{
			this.disallowableAmount = disallowableAmount;
		}
	}

	public Double getAmount()
	{
		return amount;
	}

	public Integer getBoxNumber()
	{
		return boxNumber;
	}

	public ArrayList<Integer> getCategoryIds()
	{
		return categoryIds;
	}

	public List<TaxFormBox> getChildren()
	{
		return children;
	}

	public Double getDeduction()
	{
		return this.deduction;
	}

	public Double getDisallowableAmount()
	{
		return this.disallowableAmount;
	}

	public Integer getDisallowableBoxNumber()
	{
		return this.disallowableBoxNumber;
	}

	public Double getExpense()
	{
		return this.expense;
	}

	public Integer getId()
	{
		return this.id;
	}

	public String getName()
	{
		return this.name;
	}

	public TaxFormBox getParent()
	{
		return parent;
	}

	@Nullable
	public String getShortName()
	{
		return this.shortName;
	}

	public Long getVehicleId()
	{
		return this.vehicleId;
	}

	public void setAmount(Double amount)
	{
		this.amount = amount;
	}

	public void setBoxNumber(Integer boxNumber)
	{
		this.boxNumber = boxNumber;
	}

	public void setCategoryIds(ArrayList<Integer> categoryIds)
	{
		this.categoryIds = categoryIds;
	}

	/**
	 * Does not set the parent of the given boxes, so getParent on them stays as it was.
	 */
	public void setChildren(List<TaxFormBox> children)
	{
		this.children = children;
	}

	public void setDisallowableAmount(Double disallowableAmount)
	{
		this.disallowableAmount = disallowableAmount;
	}

	public void setDisallowableBoxNumber(Integer disallowableBoxNumber)
	{
		this.disallowableBoxNumber = disallowableBoxNumber;
	}

	public void setId(Integer id)
	{
		this.id = id;
	}

	public void setName(String name)
	{
		this.name = name;
	}

	public void setParent(TaxFormBox parent)
	{
		this.parent = parent;
	}

	public void setShortName(String shortName)
	{
		this.shortName = shortName;
	}

	public void setVehicleId(Long vehicleId)
	{
		this.vehicleId = vehicleId;
	}

	@Override
	public String toString()
	{
		// A null id or name prints as the text null.
		return String.format(Locale.getDefault(), "id=%d; name=%s", id, name);
	}
}
