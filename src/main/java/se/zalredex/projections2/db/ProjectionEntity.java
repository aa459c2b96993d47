package se.zalredex.projections2.db;

/**
 * One saved coordinate system (table "projections"): a name, its proj4 string (the description)
 * and the latitude/longitude bounds it is valid in. Parameters A-D are the bounds south, north,
 * west and east.
 */
public class ProjectionEntity {

	private long id;
	private String name;
	private String description;
	private double south;
	private double north;
	private double west;
	private double east;

	public static Builder builder() {
		return new Builder();
	}

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * The text shown for the projection in lists.
	 */
	public String getLabel() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public double getParameterA() {
		return south;
	}

	public void setParameterA(double value) {
		south = value;
	}

	public double getParameterB() {
		return north;
	}

	public void setParameterB(double value) {
		north = value;
	}

	public double getParameterC() {
		return west;
	}

	public void setParameterC(double value) {
		west = value;
	}

	public double getParameterD() {
		return east;
	}

	public void setParameterD(double value) {
		east = value;
	}

	public static final class Builder {
		private final ProjectionEntity entity = new ProjectionEntity();

		public Builder name(String name) {
			entity.name = name;
			return this;
		}

		public Builder description(String description) {
			entity.description = description;
			return this;
		}

		public Builder south(double south) {
			entity.south = south;
			return this;
		}

		public Builder north(double north) {
			entity.north = north;
			return this;
		}

		public Builder west(double west) {
			entity.west = west;
			return this;
		}

		public Builder east(double east) {
			entity.east = east;
			return this;
		}

		public ProjectionEntity build() {
			return entity;
		}
	}
}
