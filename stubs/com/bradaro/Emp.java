// Stand-in for com.bradaro's employee record, as the employee REST service keeps it.
package com.bradaro;

public class Emp {
    private final int id;
    private String name;
    private int exp;
    private int salary;

    public Emp(int id, String name, int exp, int salary) {
        this.id = id;
        this.name = name;
        this.exp = exp;
        this.salary = salary;
    }

    public int getId() { return id; }

    public String getName() { return name; }

    public void setName(String name) { this.name = name; }

    public int getExp() { return exp; }

    public void setExp(int exp) { this.exp = exp; }

    public int getSalary() { return salary; }

    public void setSalary(int salary) { this.salary = salary; }
}
